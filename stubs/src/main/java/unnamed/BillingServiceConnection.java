// Stand-in for the Myket in-app billing service connection: marks the link connected when the store's service binds and finishes setup.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    private final BillingServiceConnector connector;
    private final SetupCallback callback;

    public BillingServiceConnection(BillingServiceConnector connector, SetupCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    /**
     * The stub ignores the binder and finishes setup at once; the Myket helper first gets its
     * billing service from that binder.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        connector.isConnected = true;
        connector.statusMessage = "Billing service connected.";
        connector.logger.debug(connector.statusMessage);
        callback.onSetupFinished();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connector.isConnected = false;
        connector.statusMessage = "Billing service disconnected.";
        connector.logger.debug(connector.statusMessage);
    }
}
