/*
 * Wraps the static PermissionUtils.openAppDetailsSettings(Context) call as a one-argument function
 * object. The shared openAppDetails instance gives the superclass arity 1, the owner class, the
 * method name and its JVM signature. invoke casts its argument, calls the method and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class OpenAppDetailsFunction extends x91 implements h91 {
    public static final OpenAppDetailsFunction openAppDetails = new OpenAppDetailsFunction(1, PermissionUtils.class, "openAppDetailsSettings", "openAppDetailsSettings(Landroid/content/Context;)V", 1);

    public OpenAppDetailsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Context argument fails here with ClassCastException before the settings call.
        Context p0 = (Context) p1;
        PermissionUtils.openAppDetailsSettings(p0);
        return Unit.INSTANCE;
    }
}
