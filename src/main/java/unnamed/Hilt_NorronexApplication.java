/*
 * The Application's Hilt base class. generatedComponent builds the singleton ServiceContainer
 * lazily, using double-checked locking, and onCreate injects fields before Application's own
 * onCreate runs. Injection takes each dependency from the container, through a direct accessor or
 * a provider's get(), and passes it to a NorronexApplication setter. It therefore works only when
 * the concrete Application is a NorronexApplication.
 */
package unnamed;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import ir.norronex.NorronexApplication;

/**
 * Hilt's base of the Application: holds the app's singleton component, made on first use, and
 * injects the Application's fields before its onCreate runs.
 */
public abstract class Hilt_NorronexApplication extends Application
        implements GeneratedComponentManager<Object>, ComponentHost {
    private final Object componentLock = new Object();
    /**
     * Volatile, so a thread that skips the lock after the first null check sees a fully built
     * container.
     */
    private volatile ServiceContainer component;
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                // The second check, inside the lock, stops two threads that both saw null from
                // each building a container.
                if (component == null) {
                    component = new ServiceContainer(new ApplicationHolder(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        // Injecting first means every setter has run before Application's own onCreate work.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // This flag turns a repeat call into a no-op. It is neither volatile nor locked, so it
        // only guards repeat calls on the same thread.
        if (injected) {
            return;
        }
        injected = true;
        ServiceContainer container = (ServiceContainer) generatedComponent();
        // This cast throws ClassCastException when the concrete Application is any other class.
        NorronexApplication app = (NorronexApplication) this;
        app.setDefaultDispatcher(container.defaultDispatcher());
        app.setIoDispatcher(container.ioDispatcher());
        app.setPreferences((Gateway) container.gatewayProvider.get());
        app.setRemoteConfig((RemoteConfigRepository) container.spanCalculatorProvider.get());
        app.setBatteryMonitorController((BatteryMonitorController) container.batteryMonitorControllerProvider.get());
        app.setWorkerFactory(new AppWorkerFactory(container.workerProviders()));
        app.setTelemetry((RedeemStore) container.giftOfferStateProvider.get());
        app.setNotificationSettings((NotificationSettings) container.notificationSettingsProvider.get());
        app.setWorkManagerHelper(container.workManagerHelper());
        app.setAppOpenCounter((SessionCounter) container.sessionCounterProvider.get());
        app.setPushTopicSubscriber((PushNotificationHandler) container.pushNotificationHandlerProvider.get());
        app.setRulesSettings((PreferenceStore) container.primaryDataSourceProvider.get());
        app.setSubscriptionTier((ConfigProvider) container.batteryStatusSourceProvider.get());
        app.setSubscriptions((AppServices) container.subscriptionRepositoryProvider.get());
    }
}
