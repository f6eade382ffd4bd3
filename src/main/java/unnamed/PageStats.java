package unnamed;

/** An app's data usage as the data-usage list sorts it (SortComparator 9, most first): bytes received (used) and sent (reserved). */
public final class PageStats {
    public final long used;
    public final long reserved;

    public PageStats(long used, long reserved) {
        this.used = used;
        this.reserved = reserved;
    }
}
