package ir.norronex.service.notification;

import android.content.Context;
import android.service.notification.NotificationListenerService;

import dagger.hilt.internal.GeneratedComponentManager;
import ir.norronex.data.db.NorronexDatabase;

import java.io.File;

import unnamed.AccountInfo;
import unnamed.AttachOwner;
import unnamed.Clock;
import unnamed.CounterHolder;
import unnamed.DataStoreRegistry;
import unnamed.LauncherCache;
import unnamed.MonitoredApps;
import unnamed.NotificationDedupFilter;
import unnamed.NotificationExtractor;
import unnamed.NotificationPipeline;
import unnamed.NotifierBindings;
import unnamed.RulesJsonParser;
import unnamed.ThreatRecordStore;
import unnamed.UserPreferencesRepository;

/** Hilt's base of the listener: injects the fields before onCreate. */
public abstract class Hilt_NorronexNotificationListenerService extends NotificationListenerService {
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
        if (app instanceof GeneratedComponentManager) {
            ((NorronexNotificationListenerService_GeneratedInjector) ((GeneratedComponentManager<?>) app).generatedComponent())
                    .injectNorronexNotificationListenerService(service);
            return;
        }
        // No Dagger component yet (NorronexApplication doesn't compile): build the bindings as ServiceFactory's cases 3, 6, 9, 10, 26 and 34-36 do.
        Context context = getApplicationContext();
        File rulesFile = new File(new File(context.getFilesDir(), "rules"), "rules.json");
        AccountInfo rules = new AccountInfo(new RulesJsonParser(new CounterHolder(17, rulesFile), new AttachOwner(0)));
        NotifierBindings notifier = NotifierBindings.get(context);
        NorronexDatabase db = notifier.database;
        service.setMonitoredApps(new MonitoredApps());
        service.setExtractor(new NotificationExtractor(new Clock(context)));
        service.setFilter(new NotificationDedupFilter(200));
        service.setPipeline(new NotificationPipeline(rules, new ThreatRecordStore(db.messageHistoryDao()), db.dailyScanCountDao(), notifier.notifier));
        service.setLauncherCache(new LauncherCache());
        service.setPrefs(new UserPreferencesRepository(
                DataStoreRegistry.firstStore.create(context, DataStoreRegistry.NAMES[0])));
    }
}
