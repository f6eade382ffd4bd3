package unnamed;

/** The data-usage tool's figure on the home screen: how many apps used much data in the last 24 hours. */
public final class UsageData {
    public static final UsageData INITIAL = new UsageData(0);

    public final int appCount;

    public UsageData(int appCount) {
        this.appCount = appCount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UsageData o && appCount == o.appCount);
    }

    @Override
    public int hashCode() {
        return appCount;
    }
}
