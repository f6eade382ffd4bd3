package unnamed;

/** An app's data usage as the data-usage list sorts it (SortComparator 9, most first): bytes received (used) and sent (reserved). */
public final class PageStats {
    public final long used;
    public final long reserved;
    /** The app's package, its label and its installer (null where the caller has none). */
    public final String key;
    public final String label;
    public final String origin;
    /** The row's summary line, and whether the row is on and allowed (as the merged callbacks read them). */
    public final Object summary;
    public final boolean enabled;
    public final boolean allowed;

    public PageStats(long used, long reserved) {
        this(null, null, null, used, reserved, null, false, false);
    }

    public PageStats(String key, String label, String origin, long used, long reserved, Object summary, boolean enabled,
            boolean allowed) {
        this.used = used;
        this.reserved = reserved;
        this.key = key;
        this.label = label;
        this.origin = origin;
        this.summary = summary;
        this.enabled = enabled;
        this.allowed = allowed;
    }
}
