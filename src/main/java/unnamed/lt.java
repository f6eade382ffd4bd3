/*
 * Opens the device's security settings screen from a context that need not be an activity.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/** R8-merged lambdas (lt); 4: opens the system's security settings. */
public final class lt implements w81 {
    private final Context context;
    private final int which;

    public lt(Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which != 4) {
            throw new IllegalArgumentException("lt block " + which);
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity context such as the
        // application context.
        Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no activity handles the intent, the exception is swallowed and the call still returns
        // Unit.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No settings screen on this device: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
