package unnamed;

/** A tile of the home screen's tools grid: its icon, title, subtitle and tap action. */
public class ShortcutItem {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ShortcutItem(VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0<?> onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
