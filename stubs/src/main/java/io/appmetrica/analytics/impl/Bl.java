// Stand-in for an AppMetrica internal activity-lifecycle receiver: the two handlers ActivityEventDispatcher routes events to.
package io.appmetrica.analytics.impl;

import android.app.Activity;

import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;

public interface Bl {
    void a(Activity activity, ActivityEvent event);

    void b(Activity activity, ActivityEvent event);
}
