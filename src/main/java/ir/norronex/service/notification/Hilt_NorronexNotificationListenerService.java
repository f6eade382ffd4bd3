/*
 * Injects the notification listener's dependencies through the Application's generated component
 * once, before the framework's onCreate runs.
 */
package ir.norronex.service.notification;

import android.service.notification.NotificationListenerService;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's base of the listener: injects the fields before onCreate. */
public abstract class Hilt_NorronexNotificationListenerService extends NotificationListenerService {
    /**
     * Guards inject(), so a second call, from onCreate or a subclass, does nothing.
     */
    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        NorronexNotificationListenerService service = (NorronexNotificationListenerService) this;
        Object app = getApplication();
        // If the Application is not a component manager, injection is skipped and the fields stay
        // unset.
        if (app instanceof GeneratedComponentManager) {
            ((NorronexNotificationListenerService_GeneratedInjector) ((GeneratedComponentManager<?>) app).generatedComponent())
                    .injectNorronexNotificationListenerService(service);
        }
    }
}
