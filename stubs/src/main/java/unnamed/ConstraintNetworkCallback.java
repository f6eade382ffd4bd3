// Stand-in for WorkManager's NetworkRequestConstraintController network callback under the build's name ConstraintNetworkCallback: it tells its listener whether the requested network is there.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.functions.Function1;

public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final Function1 onConstraintState;

    public ConstraintNetworkCallback(Function1 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onAvailable(Network network) {
        onConstraintState.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.invoke(Boolean.FALSE);
    }
}
