package unnamed;

import android.content.Context;

/** The network state (ServiceFactory case 87), on the app's context. */
public final class NetworkMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
