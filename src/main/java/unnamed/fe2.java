package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import kotlin.Unit;

/**
 * R8-merged result handlers (fe2); 9: back from the notification access settings: with access
 * given, notification protection is turned on; onboarding goes on to the next step either way.
 */
public final class fe2 implements h91 {
    private final int which;
    private final w81 onGranted;
    private final iv2 step;
    /** The screen's context, taken while it is composed (the result comes back outside the composition). */
    private final Context context;

    public fe2(int which, w81 onGranted, iv2 step) {
        this.which = which;
        this.onGranted = onGranted;
        this.step = step;
        this.context = UiEmit.context();
    }

    /** Whether this app's notification listener has access. */
    static boolean listenerEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    @Override
    public Object invoke(Object result) {
        if (which != 9) {
            throw new IllegalArgumentException("fe2 block " + which);
        }
        if (listenerEnabled(context)) {
            onGranted.invoke();
        }
        step.setIntValue(step.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
