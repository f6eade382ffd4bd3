/*
 * Wraps a platform back-invoked callback so it can be switched on and off through setEnabled,
 * keeping the registered flag in step with the dispatcher so each registration is matched by at
 * most one unregistration.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper extends BaseCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback backCallback;
    public final int priority;
    public boolean registered;

    public BackCallbackHelper(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;

        // The legacy callback variant is chosen only when the SDK level is exactly 33; every other
        // level gets the plain callback.
        boolean isForceBackAnimation = Build.VERSION.SDK_INT == 33;
        this.backCallback = isForceBackAnimation ? new LegacyBackCallback(1, this) : new BackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Repeated calls with the same value do nothing, so the callback is never registered or
        // unregistered twice.
        boolean doRegister = enabled && !registered;
        boolean doUnregister = (!enabled) && registered;

        OnBackInvokedCallback cb = backCallback;
        if (doRegister) {
            dispatcher.registerOnBackInvokedCallback(priority, cb);
            registered = true;
        } else if (doUnregister) {
            dispatcher.unregisterOnBackInvokedCallback(cb);
            registered = false;
        }
    }
}
