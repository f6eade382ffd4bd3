package unnamed;

/** The battery guide route (`battery_guide`: the phone maker's steps to keep the app running). */
public final class BatteryGuideRoute {
    public static final BatteryGuideRoute INSTANCE = new BatteryGuideRoute();

    private BatteryGuideRoute() {
    }

    @Override
    public String toString() {
        return "BatteryGuideRoute";
    }
}
