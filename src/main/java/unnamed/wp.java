package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

/**
 * R8-merged onboarding confirms that open a system screen (wp): 14 the overlay permission of this
 * app (or the next step when it is already allowed), 15 the notification access settings (or, when
 * access is already given, notification protection is turned on and the next step follows).
 */
public final class wp implements w81 {
    private final v72 launcher;
    private final Object second;
    private final iv2 step;
    private final int which;

    public wp(v72 launcher, Object second, iv2 step, int which) {
        this.launcher = launcher;
        this.second = second;
        this.step = step;
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 14: {
                Context context = (Context) second;
                if (Settings.canDrawOverlays(context)) {
                    step.setIntValue(step.getIntValue() + 1);
                } else {
                    launcher.a(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + context.getPackageName())));
                }
                break;
            }
            case 15: {
                Context context = UiEmit.context();
                if (fe2.listenerEnabled(context)) {
                    ((w81) second).invoke();
                    step.setIntValue(step.getIntValue() + 1);
                } else {
                    launcher.a(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("wp block " + which);
        }
        return Unit.INSTANCE;
    }
}
