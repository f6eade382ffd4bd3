package unnamed;

/** The battery settings' route (`battery_alert`: the charge ceiling and floor alerts), opened from the settings. */
public final class BatterySettingsRoute {
    public static final BatterySettingsRoute INSTANCE = new BatterySettingsRoute();

    private BatterySettingsRoute() {
    }

    @Override
    public String toString() {
        return "BatterySettingsRoute";
    }
}
