/*
 * A callback that opens the system settings screen for the draw-over-other-apps permission, using
 * the context passed to invoke. INSTANCE is the single shared reference to
 * PermissionUtils.openOverlayPermissionScreen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;

public final class OverlayPermissionAction extends FunctionReference implements Callback {
    public static final OverlayPermissionAction INSTANCE;

    static {
        int i = 1;
        INSTANCE = new OverlayPermissionAction(i, PermissionUtils.class, "openOverlayPermissionScreen", "openOverlayPermissionScreen(Landroid/content/Context;)V", i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        List list = PermissionUtils.smsPermissions;
        // The "package:" URI points the settings screen at this app's own entry.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OverlayPermissionAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
