package unnamed;

import android.content.Context;

/** Package events (ServiceFactory case 88): the alert history and the monitored apps' registry. */
public final class PackageEventHandler {
    public final Context context;
    public final HistoryRepository history;
    public final ChannelRegistry registry;

    public PackageEventHandler(Context context, HistoryRepository history, ChannelRegistry registry) {
        this.context = context;
        this.history = history;
        this.registry = registry;
    }
}
