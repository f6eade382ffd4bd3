package unnamed;

/** The battery alert route (`battery_alert`: the charge ceiling and low-battery floor alerts). */
public final class BatteryAlertRoute {
    public static final BatteryAlertRoute INSTANCE = new BatteryAlertRoute();

    private BatteryAlertRoute() {
    }

    @Override
    public String toString() {
        return "BatteryAlertRoute";
    }
}
