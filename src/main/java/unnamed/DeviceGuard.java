package unnamed;

import android.content.Context;

/** The device protection state that the health check reads (ServiceFactory case 96), on the app's context. */
public final class DeviceGuard {
    public final Context context;

    public DeviceGuard(Context context) {
        this.context = context;
    }
}
