package unnamed;

/** The data usage route (`data_usage`: each app's data over the last day), opened from the home's data usage tool. */
public final class DataUsageRoute {
    public static final DataUsageRoute INSTANCE = new DataUsageRoute();

    private DataUsageRoute() {
    }

    @Override
    public String toString() {
        return "DataUsageRoute";
    }
}
