package unnamed;

import android.content.Context;

/** The device's facts that the notification pipeline reads (ServiceFactory case 85), on the app's context. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
