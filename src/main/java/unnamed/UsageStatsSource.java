package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Where the data usage is read: the context's NetworkStatsManager, over Wi-Fi and mobile networks. */
public final class UsageStatsSource {
    /** The network types whose traffic is summed: Wi-Fi and mobile. */
    public static final int[] NETWORK_TYPES = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE};

    public final Context context;

    public UsageStatsSource(Context context) {
        this.context = context;
    }
}
