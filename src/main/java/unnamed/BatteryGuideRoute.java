package unnamed;

/** The battery guide's route (`battery_guide`): the phone maker's steps for keeping the app running. */
public final class BatteryGuideRoute {
    public static final BatteryGuideRoute INSTANCE = new BatteryGuideRoute();

    private BatteryGuideRoute() {
    }

    @Override
    public String toString() {
        return "BatteryGuideRoute";
    }
}
