/*
 * Forwards AppMetrica activity lifecycle events to one of two methods on a shared listener. The
 * method is chosen by the kind fixed at construction.
 */
package unnamed;

import android.app.Activity;

import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;
import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityLifecycleListener;
import io.appmetrica.analytics.impl.Bl;

public final class ActivityEventDispatcher implements ActivityLifecycleListener {
    public final int kind;
    public final Bl listener;

    public ActivityEventDispatcher(Bl listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Activity activity, ActivityEvent event) {
        // Kind 0 goes to a, and every other kind, not just 1, goes to b.
        switch (this.kind) {
            case 0:
                this.listener.a(activity, event);
                return;
            default:
                this.listener.b(activity, event);
        }
    }
}
