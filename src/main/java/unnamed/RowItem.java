package unnamed;

/** A row of the home screen's "needs action" card: its icon, title, subtitle and tap action. */
public final class RowItem {
    public final IconSpec icon;
    public final String title;
    public final String subtitle;
    public final ThunkFunction onClick;

    public RowItem(IconSpec icon, String title, String subtitle, ThunkFunction onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
