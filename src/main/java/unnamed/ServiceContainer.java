package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import ir.norronex.data.db.NorronexDatabase;
import ir.norronex.notification.AlertActionReceiver;
import ir.norronex.service.notification.NorronexNotificationListenerService;
import ir.norronex.service.notification.NorronexNotificationListenerService_GeneratedInjector;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's singleton component (what Dagger generates for the Hilt application, written out): one
 * provider per binding, each made once (the component's singletons), and the member injectors of
 * the Application, the notification listener and the receivers. The provider indexes are
 * ServiceFactory's; until ServiceFactory compiles, {@link Bindings} makes the bindings that are in
 * the build under the same indexes.
 */
public final class ServiceContainer implements AlertActionReceiverInjector, CallWarningDismissReceiverInjector,
        NorronexNotificationListenerService_GeneratedInjector {
    public final ApplicationHolder appModule;

    public final Provider2 gatewayProvider = single(2);
    public final Provider2 primaryDataSourceProvider = single(3);
    public final Provider2 sharedLoggerProvider = single(5);
    public final Provider2 appLoggerProvider = sharedLoggerProvider;
    public final Provider2 batteryAlertNotifierProvider = single(6);
    public final Provider2 spanDataSourceProvider = single(8);
    public final Provider2 historyRepositoryProvider = single(9);
    public final Provider2 databaseProvider = single(10);
    public final Provider2 spanCalculatorProvider = single(12);
    public final Provider2 secondaryDataSourceProvider = single(13);
    public final Provider2 httpClientProvider = single(14);
    public final Provider2 configUrlProvider = single(15);
    public final Provider2 coroutineScopeProvider = single(16);
    public final Provider2 taskRunnerProvider = single(17);
    public final Provider2 clockProvider = single(26);
    public final Provider2 giftOfferStateProvider = single(27);
    public final Provider2 accountInfoProvider = single(34);
    public final Provider2 rulesJsonParserProvider = single(35);
    public final Provider2 rulesFileProvider = single(36);
    public final Provider2 accountInfoCacheProvider = single(37);
    public final Provider2 contentSourceProvider = single(38);
    public final Provider2 mailBatchSenderProvider = single(32);
    public final Provider2 alertNotifierProvider = single(40);
    public final Provider2 cdnDomainsProvider = single(62);
    public final Provider2 blocklistFileProvider = single(69);
    public final Provider2 blocklistIndexLoaderProvider = single(70);
    public final Provider2 primaryBlocklistReaderProvider = single(71);
    public final Provider2 secondaryBlocklistReaderProvider = single(72);
    public final Provider2 blocklistParserProvider = single(73);
    /** The settings that the history scan reads (SettingsStore2): the app's settings store for now. */
    public final Provider2 settingsStoreProvider = gatewayProvider;

    /** The battery monitor that the battery workers and the monitor controller share. */
    public final Provider2 batteryMonitorProvider = new Single(() -> new BatteryMonitor(context(),
            (PreferenceStore) primaryDataSourceProvider.get(), (BatteryAlerts) batteryAlertNotifierProvider.get()));
    public final Provider2 batteryMonitorControllerProvider = new Single(() -> new BatteryMonitorControllerImpl(
            context(), (BatteryMonitor) batteryMonitorProvider.get(), (PreferenceStore) primaryDataSourceProvider.get()));
    public final Provider2 notificationSettingsProvider = new Single(() -> new NotificationSettings(context()));
    public final Provider2 launcherCacheProvider = new Single(LauncherCache::new);

    public ServiceContainer(ApplicationHolder appModule) {
        this.appModule = appModule;
    }

    public Context context() {
        return appModule.context;
    }

    private Provider2 single(int index) {
        return new Single(new Bindings(this, index));
    }

    public NorronexDatabase database() {
        return (NorronexDatabase) databaseProvider.get();
    }

    public MessageHistoryDao scanDao() {
        return database().messageHistoryDao();
    }

    public SenderRecorder senderRecorder() {
        return database().whitelistDao();
    }

    public AppDispatcher defaultDispatcher() {
        return new AppDispatcher(Dispatchers.getDefault());
    }

    public AppDispatcher ioDispatcher() {
        return new AppDispatcher(Dispatchers.getIO());
    }

    /** The signed rules and call-blocklist update that UpdateWorker runs (cases 61 to 70). */
    public RuleSyncer ruleSyncer() {
        return new RuleSyncer(
                new CdnDownloader((HttpClientConfig) httpClientProvider.get(), (java.util.List<String>) cdnDomainsProvider.get(),
                        (kotlin.coroutines.CoroutineContext) taskRunnerProvider.get()),
                new SchemaParser(), new JsonCodec(), new KeyDecoder(),
                new Dispatcher((File) rulesFileProvider.get()), new Dispatcher((File) blocklistFileProvider.get()),
                BlocklistStore.of((BlocklistIndexLoader) blocklistIndexLoaderProvider.get()),
                (AccountInfo) accountInfoProvider.get(), database().updateHistoryDao(),
                (Gateway) gatewayProvider.get(), (Clock) clockProvider.get());
    }

    public WorkManagerHelper workManagerHelper() {
        return new WorkManagerHelper(appModule.context);
    }

    /**
     * The worker providers that the app's worker factory picks from, by worker class name; each
     * gives the IndexedReference whose index selects the worker.
     */
    public Map<String, Provider2> workerProviders() {
        Map<String, Provider2> map = new LinkedHashMap<>();
        map.put("ir.norronex.battery.BatteryChargeWorker", new Bindings(this, 0));
        map.put("ir.norronex.battery.BatteryPollWorker", new Bindings(this, 28));
        map.put("ir.norronex.engagement.DailySummaryWorker", new Bindings(this, 29));
        map.put("ir.norronex.service.update.history.HistoryScanWorker", new Bindings(this, 30));
        map.put("ir.norronex.reminder.ReminderWorker", new Bindings(this, 39));
        map.put("ir.norronex.service.update.config.RemoteConfigWorker", new Bindings(this, 41));
        map.put("ir.norronex.service.update.securityscan.SecurityScanWorker", new Bindings(this, 45));
        map.put("ir.norronex.service.update.UpdateWorker", new Bindings(this, 60));
        return map;
    }

    @Override
    public void injectAlertActionReceiver(AlertActionReceiver receiver) {
        receiver.alertHistoryRepository = (HistoryRepository) historyRepositoryProvider.get();
        receiver.alertNotifier = (Clock) clockProvider.get();
        receiver.alertSettings = (ContentSource) contentSourceProvider.get();
        receiver.alertScope = new SyncWorker((HistoryRepository) historyRepositoryProvider.get(),
                (RedeemStore) giftOfferStateProvider.get());
    }

    @Override
    public void injectNorronexNotificationListenerService(NorronexNotificationListenerService service) {
        service.setMonitoredApps(new MonitoredApps());
        service.setExtractor(new NotificationExtractor((Clock) clockProvider.get()));
        service.setFilter(new NotificationDedupFilter(200));
        service.setPipeline(new NotificationPipeline((AccountInfo) accountInfoProvider.get(),
                (HistoryRepository) historyRepositoryProvider.get(), database().dailyScanCountDao()));
        service.setLauncherCache((LauncherCache) launcherCacheProvider.get());
        service.setPrefs(new UserPreferencesRepository((PreferenceStore) primaryDataSourceProvider.get()));
    }

    /** A binding made on first use and kept: the component's singleton scope. */
    static final class Single implements Provider2 {
        private final javax.inject.Provider<?> delegate;
        private volatile Object instance;

        Single(javax.inject.Provider<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = delegate.get();
                        instance = result;
                    }
                }
            }
            return result;
        }
    }

    /** The bindings in the build, under ServiceFactory's indexes (its cases, as far as their classes exist). */
    static final class Bindings extends ReferenceOwner implements Provider2 {
        final int index;

        Bindings(ServiceContainer container, int index) {
            super(container);
            this.index = index;
        }

        @Override
        public Object get() {
            ServiceContainer container = services;
            Context context = container.appModule.context;
            switch (index) {
                case 0:
                    return new IndexedReference(this, 0);
                case 28:
                    return new IndexedReference(this, 1);
                case 29:
                    return new IndexedReference(this, 2);
                case 30:
                    return new IndexedReference(this, 3);
                case 39:
                    return new IndexedReference(this, 4);
                case 41:
                    return new IndexedReference(this, 5);
                case 45:
                    return new IndexedReference(this, 6);
                case 60:
                    return new IndexedReference(this, 7);
                case 2:
                    return new SchedulerWrapper((PreferenceStore) container.primaryDataSourceProvider.get());
                case 3:
                    return DataStoreRegistry.firstStore.create(context, DataStoreRegistry.NAMES[0]);
                case 5:
                    return new SharedLogger();
                case 6:
                    // BatteryAlertNotifier.showBatteryAlert posts the battery alert under its kind's id.
                    return (BatteryAlerts) (kind, chargePct, source) -> NotificationManagerCompat.from(context).notify(
                            kind == BatteryKind.CEILING ? 2119827459 : 2119827460,
                            new AlertNotifier2(context).buildBatteryNotification(kind, chargePct, source));
                case 8:
                    return DataStoreRegistry.thirdStore.create(context, DataStoreRegistry.NAMES[2]);
                case 9:
                    return new ThreatRecordStore(container.scanDao());
                case 10: {
                    DatabaseBuilder builder = new DatabaseBuilder(context, NorronexDatabase.class, "norronex.db");
                    builder.requireMigration = false;
                    builder.allowDestructiveOnDowngrade = true;
                    builder.allowDestructiveForAllTables = true;
                    return builder.build();
                }
                case 12:
                    return new SpanCalculator((PreferenceStore) container.spanDataSourceProvider.get(),
                            (HttpClientConfig) container.httpClientProvider.get(),
                            (String) container.configUrlProvider.get(),
                            (Gateway) container.gatewayProvider.get(),
                            (kotlinx.coroutines.CoroutineScope) container.coroutineScopeProvider.get(),
                            (AppLogger) container.appLoggerProvider.get());
                case 13:
                    return DataStoreRegistry.secondStore.create(context, DataStoreRegistry.NAMES[1]);
                case 14: {
                    HttpClientConfigBuilder builder = new HttpClientConfigBuilder();
                    builder.connectTimeout = (int) TimeUnit.SECONDS.toMillis(15L);
                    builder.readTimeout = (int) TimeUnit.SECONDS.toMillis(30L);
                    return new HttpClientConfig(builder);
                }
                case 15:
                    return "https://config.sample-app.example";
                case 16:
                    return CoroutineScopeKt.CoroutineScope(
                            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
                case 17:
                    return Dispatchers.getIO();
                case 26:
                    return new Clock(context);
                case 27:
                    return new GiftOfferState(context);
                case 33:
                case 37:
                case 74:
                    return container.accountInfoProvider.get();
                case 34:
                    return new AccountInfo((RulesJsonParser) container.rulesJsonParserProvider.get());
                case 35:
                    return new RulesJsonParser(new CounterHolder(17, (File) container.rulesFileProvider.get()),
                            new AttachOwner(0));
                case 36:
                    return new File(new File(context.getFilesDir(), "rules"), "rules.json");
                case 32:
                    return new MailBatchSender((AccountInfo) container.accountInfoCacheProvider.get(),
                            (ContentSource) container.contentSourceProvider.get(),
                            (HistoryRepository) container.historyRepositoryProvider.get(),
                            (Gateway) container.gatewayProvider.get());
                case 38:
                    return new ContentSource(container.senderRecorder(), (Clock) container.clockProvider.get());
                case 40:
                    // AlertNotifier (the reminder notifier of ReminderWorker) in the form the build has.
                    return new AlertNotifierApi(context);
                case 62: {
                    java.util.List<String> domains = new java.util.ArrayList<>();
                    for (String domain : new String[]{"https://config.sample-app.example", ""}) {
                        if (!domain.isBlank()) {
                            domains.add(domain);
                        }
                    }
                    return domains;
                }
                case 69:
                    return new File(new File(context.getFilesDir(), "blocklist"), "blocklist-calls.json");
                case 70:
                    return new BlocklistIndexLoader((BlocklistReader) container.primaryBlocklistReaderProvider.get(),
                            (BlocklistReader) container.secondaryBlocklistReaderProvider.get(),
                            (BlocklistParser) container.blocklistParserProvider.get(),
                            (ContentSource) container.contentSourceProvider.get());
                case 71:
                    return new BlocklistFileReader((File) container.blocklistFileProvider.get());
                case 72:
                    return new BlocklistDefaults();
                case 73:
                    return new BlocklistParser();
                default:
                    throw new AssertionError(index);
            }
        }
    }
}
