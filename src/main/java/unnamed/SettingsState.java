package unnamed;

/** What the settings screen shows: when the rules were last checked for an update (epoch milliseconds, 0 for never). */
public final class SettingsState {
    public final long lastCheckMillis;

    public SettingsState(long lastCheckMillis) {
        this.lastCheckMillis = lastCheckMillis;
    }
}
