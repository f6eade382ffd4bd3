package unnamed;

import android.content.Context;

/** Starts the alert screens (ServiceFactory case 90) beside the alert notifier. */
public final class AlertLauncher {
    public final Context context;
    public final AlertNotifier alertNotifier;

    public AlertLauncher(Context context, AlertNotifier alertNotifier) {
        this.context = context;
        this.alertNotifier = alertNotifier;
    }
}
