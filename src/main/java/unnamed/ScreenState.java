package unnamed;

/** A settings-side screen's state as SettingsAlertContent kind 2 shows it: loading or ready. */
public interface ScreenState {
}
