// Stand-in for AppMetrica's activity lifecycle listener interface.
package io.appmetrica.analytics.coreapi.internal.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleListener {
    void onEvent(Activity activity, ActivityEvent event);
}
