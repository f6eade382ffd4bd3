package unnamed;

import android.content.Context;

/** Handles push messages (ServiceFactory case 114). */
public final class PushNotificationHandler {
    public final Context context;
    public final PageCacheReader pageCache;
    public final ProfileStore profile;
    public final SpanCalculator remoteConfig;
    public final BatteryAlertNotifier notifier;
    public final ApplicationHolder appModule;
    public final Gateway gateway;
    public final AnalyticsState analytics;

    public PushNotificationHandler(Context context, PageCacheReader pageCache, ProfileStore profile, SpanCalculator remoteConfig, BatteryAlertNotifier notifier, ApplicationHolder appModule, Gateway gateway, AnalyticsState analytics) {
        this.context = context;
        this.pageCache = pageCache;
        this.profile = profile;
        this.remoteConfig = remoteConfig;
        this.notifier = notifier;
        this.appModule = appModule;
        this.gateway = gateway;
        this.analytics = analytics;
    }
}
