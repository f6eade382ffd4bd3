package unnamed;

import java.util.List;

/**
 * The data usage screen's state: still loading, whether the app may read the usage statistics, and the apps' rows,
 * heaviest first.
 */
public final class DataUsageState {
    public final boolean loading;
    public final boolean hasAccess;
    public final List<DataUsageRow> items;

    public DataUsageState(boolean loading, boolean hasAccess, List<DataUsageRow> items) {
        this.loading = loading;
        this.hasAccess = hasAccess;
        this.items = items;
    }
}
