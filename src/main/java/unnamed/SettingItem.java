package unnamed;

/** One radio option of the alert preferences' instant-style list: selected, title, description, its click and whether it can be picked. */
public class SettingItem {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final ThunkFunction onClick;
    public final boolean enabled;

    public SettingItem(boolean selected, String title, String subtitle, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick instanceof ThunkFunction ? (ThunkFunction) onClick : onClick::invoke;
        this.enabled = enabled;
    }
}
