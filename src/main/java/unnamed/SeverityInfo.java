package unnamed;

/**
 * One severity's card on the alert preferences screen: its level, its look, title and optional subtitle. Its preview
 * button hands the level on (the item of ItemSelection).
 */
public final class SeverityInfo extends ItemSelection {
    public final Priority2 level;
    public final SeverityStyle severity;
    public final String title;
    public final String subtitle;

    public SeverityInfo(Priority2 level, SeverityStyle severity, String title, String subtitle) {
        super(level);
        this.level = level;
        this.severity = severity;
        this.title = title;
        this.subtitle = subtitle;
    }
}
