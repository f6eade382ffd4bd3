package unnamed;

/** The alert preferences' route (`alert_preferences`: each severity's instant style, notification and sound), opened from the settings. */
public final class AlertPreferencesRoute {
    public static final AlertPreferencesRoute INSTANCE = new AlertPreferencesRoute();

    private AlertPreferencesRoute() {
    }

    @Override
    public String toString() {
        return "AlertPreferencesRoute";
    }
}
