// Stand-in for androidx.core.app.NotificationManagerCompat under the build's name zl2 (a = cancel, b = getEnabledListenerPackages).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class zl2 {
    private final NotificationManager manager;

    public zl2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id) {
        manager.cancel(null, id);
    }

    /** The packages whose notification listener the user has enabled. */
    public static java.util.Set<String> b(Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
