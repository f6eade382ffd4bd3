package unnamed;

/** One instant-style option of a severity's card (ScreenSettingsContent): a SettingItem row of the alert preferences. */
public final class ModeOption extends SettingItem {
    public ModeOption(boolean selected, String title, String subtitle, Action onClick, boolean enabled) {
        super(selected, title, subtitle, onClick, enabled);
    }
}
