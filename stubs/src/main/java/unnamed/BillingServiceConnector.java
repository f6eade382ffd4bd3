// Stand-in for the Myket in-app billing service link: the intent that binds the store's billing service and whether it is connected.
package unnamed;

import android.content.ServiceConnection;

public final class BillingServiceConnector {
    public final DelayProvider.Logger logger;
    public final String intentAction;
    public final String targetPackage;
    public final String publicKey;
    public boolean isConnected;
    public String statusMessage;
    public ServiceConnection serviceConnection;

    public BillingServiceConnector(DelayProvider.Logger logger, String intentAction, String targetPackage, String publicKey) {
        this.logger = logger;
        this.intentAction = intentAction;
        this.targetPackage = targetPackage;
        this.publicKey = publicKey;
    }
}
