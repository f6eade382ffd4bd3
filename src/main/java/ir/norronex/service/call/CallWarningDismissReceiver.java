/*
 * Reacts to the call-warning dismiss broadcast. After a one-time injection step, it reads the
 * notification id extra and passes it to a new zl2's a method for the given context.
 */
package ir.norronex.service.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CallWarningDismissReceiverInjector;
import unnamed.m3;
import unnamed.yd;
import unnamed.zl2;

public final class CallWarningDismissReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    // No fields are set here, and calling getClass on the result only makes the
                    // injector lookup run.
                    CallWarningDismissReceiverInjector.of(context).getClass();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        if (m3.h(intent.getAction(), "ir.norronex.callwarn.action.DISMISS")) {
            int id = intent.getIntExtra("ir.norronex.callwarn.notification_id", -1);
            // -1 is also the default when the extra is missing, so a broadcast without an id does
            // nothing.
            if (id != -1) {
                new zl2(context).a(id);
            }
        }
    }
}
