// Stand-in for AppMetrica's activity lifecycle event kinds.
package io.appmetrica.analytics.coreapi.internal.lifecycle;

public enum ActivityEvent {
    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    DESTROYED
}
