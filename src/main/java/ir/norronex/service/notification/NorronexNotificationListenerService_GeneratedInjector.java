package ir.norronex.service.notification;

/** Hilt's injector for the listener, which the app's component implements. */
public interface NorronexNotificationListenerService_GeneratedInjector {
    void injectNorronexNotificationListenerService(NorronexNotificationListenerService service);
}
