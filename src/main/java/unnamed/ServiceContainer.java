package unnamed;

import android.content.Context;

import ir.norronex.activity.AlertBottomSheetActivity;
import ir.norronex.activity.CriticalAlertActivity;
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
        NorronexNotificationListenerService_GeneratedInjector, ActivityInjector.Members,
        PackageInstallReceiverInjector, SecurityStatusWidgetProviderInjector {
    public final ApplicationHolder appModule;

    public final Provider2 gatewayProvider = single(2);
    public final Provider2 primaryDataSourceProvider = single(3);
    public final Provider2 sharedLoggerProvider = single(5);
    public final Provider2 appLoggerProvider = sharedLoggerProvider;
    public final Provider2 batteryAlertNotifierProvider = single(6);
    public final Provider2 entryStoreProvider = single(7);
    public final Provider2 spanDataSourceProvider = single(8);
    public final Provider2 entryDataSourceProvider = spanDataSourceProvider;
    public final Provider2 historyRepositoryProvider = single(9);
    public final Provider2 databaseProvider = single(10);
    public final Provider2 batteryStatusSourceProvider = single(11);
    public final Provider2 spanCalculatorProvider = single(12);
    public final Provider2 secondaryDataSourceProvider = single(13);
    public final Provider2 httpClientProvider = single(14);
    public final Provider2 configUrlProvider = single(15);
    public final Provider2 coroutineScopeProvider = single(16);
    public final Provider2 taskRunnerProvider = single(17);
    public final Provider2 subscriptionCacheProvider = single(20);
    public final Provider2 batteryLevelSourceProvider = single(24);
    public final Provider2 clockProvider = single(26);
    public final Provider2 giftOfferStateProvider = single(27);
    /** The analytics gate under the name its users inject (GiftOfferState is an AnalyticsState). */
    public final Provider2 analyticsStateProvider = giftOfferStateProvider;
    public final Provider2 accountInfoProvider = single(34);
    public final Provider2 rulesJsonParserProvider = single(35);
    public final Provider2 rulesFileProvider = single(36);
    public final Provider2 accountInfoCacheProvider = single(37);
    public final Provider2 contentSourceProvider = single(38);
    public final Provider2 mailBatchSenderProvider = single(32);
    public final Provider2 securityScannerProvider = single(46);
    public final Provider2 securityScannerDepsProvider = single(47);
    public final Provider2 accessibilityProvider = single(48);
    public final Provider2 deviceAdminProvider = single(49);
    public final Provider2 notifListenerProvider = single(50);
    public final Provider2 defaultAppsProvider = single(51);
    public final Provider2 installedPackagesProvider = single(52);
    public final Provider2 usageAccessProvider = single(53);
    public final Provider2 permissionSourceProvider = single(54);
    public final Provider2 deviceSettingsProvider = single(55);
    public final Provider2 historyDetectedCountProvider = single(56);
    public final Provider2 allowlistHolderProvider = single(57);
    public final Provider2 recordHolderProvider = single(58);
    public final Provider2 recordDataSourceProvider = secondaryDataSourceProvider;
    public final Provider2 alertNotifierProvider = single(40);
    /** RemoteConfigWorker's nudge and renewal reminder: ServiceFactory's cases 42 and 43. */
    public final Provider2 conditionalTriggerProvider = single(42);
    public final Provider2 reminderSchedulerProvider = single(43);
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
    /** The daily summary of DailySummaryWorker, on the alert notifier. */
    public final Provider2 backgroundTaskProvider = new Single(() ->
            new BackgroundTask((NotificationController) batteryAlertNotifierProvider.get()));
    /** The past-SMS scan of HistoryScanWorker. */
    public final Provider2 historyScannerProvider = new Single(() -> new HistoryScanner(context(),
            (AccountInfo) accountInfoProvider.get(), (HistoryRepository) historyRepositoryProvider.get()));

    /** The application-wide scope (case 16) that the install receiver and the widget launch their work in. */
    public final Provider2 applicationScopeProvider = coroutineScopeProvider;
    /** The install receiver's scan of a new package and its notification. */
    public final Provider2 packageScannerProvider = new Single(() -> new PackageScanner(context()));
    /** The widget reads the security scan's status where the scan keeps its record (case 58's store). */
    public final Provider2 widgetStateSourceProvider = new Single(() ->
            new WidgetStateSource((PreferenceStore) recordDataSourceProvider.get()));
    public final Provider2 widgetCoordinatorProvider = new Single(() -> new WidgetCoordinator(
            (WidgetStateSource) widgetStateSourceProvider.get(), (kotlinx.coroutines.CoroutineScope) applicationScopeProvider.get()));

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
        receiver.alertPreferences = (NotificationController) batteryAlertNotifierProvider.get();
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
                (HistoryRepository) historyRepositoryProvider.get(), database().dailyScanCountDao(),
                (NotificationController) batteryAlertNotifierProvider.get()));
        service.setLauncherCache((LauncherCache) launcherCacheProvider.get());
        service.setPrefs(new UserPreferencesRepository((PreferenceStore) primaryDataSourceProvider.get()));
    }

    /** The alert activities (kinds 0 and 1) get the false-alarm reporter and the alert notifier's tasks. */
    @Override
    public void injectActivity(ActivityHost activity, int kind) {
        SyncWorker reporter = new SyncWorker((HistoryRepository) historyRepositoryProvider.get(),
                (RedeemStore) giftOfferStateProvider.get());
        BackgroundTask tasks = (BackgroundTask) backgroundTaskProvider.get();
        if (activity instanceof AlertBottomSheetActivity) {
            ((AlertBottomSheetActivity) activity).alertRepository = reporter;
            ((AlertBottomSheetActivity) activity).settingsRepository = tasks;
        } else if (activity instanceof CriticalAlertActivity) {
            ((CriticalAlertActivity) activity).alertRepository = reporter;
            ((CriticalAlertActivity) activity).settingsRepository = tasks;
        }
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
                    return new BatteryAlertNotifier(context, (EntryStore) container.entryStoreProvider.get(),
                            new AlertNotifier2(context), new AlertNotifier2(context),
                            (HistoryRepository) container.historyRepositoryProvider.get(),
                            (BatteryStatusSource) container.batteryStatusSourceProvider.get(),
                            (BatteryLevelSource) container.batteryLevelSourceProvider.get());
                case 7:
                    return new EntryStore((PreferenceStore) container.entryDataSourceProvider.get());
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
                case 11:
                    return BatteryStatusSource.fromCache((SubscriptionCache) container.subscriptionCacheProvider.get(),
                            (Clock2) container.clockProvider.get());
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
                case 20:
                    return new SubscriptionCache(context);
                case 24:
                    return new BatteryLevelSource(container.scanDao(), new MainThreadHandler(), Dispatchers.getIO());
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
                case 42: {
                    // RemoteConfigWorker's nudge: the tier gate, the nudge count and record on the
                    // settings store, the notifier; ServiceFactory's TaskRunner is a dispatcher here, so
                    // the clock is the app's.
                    Gateway gateway = (Gateway) container.gatewayProvider.get();
                    return new ConditionalTrigger(
                            new RemoteConfigGate((BatteryStatusSource) container.batteryStatusSourceProvider.get()),
                            () -> (kotlinx.coroutines.flow.Flow) gateway.getNudgeCount(), gateway::recordNudge,
                            (MetricsHolder) container.batteryAlertNotifierProvider.get(),
                            (Clock2) container.clockProvider.get());
                }
                case 46:
                    return new SecurityScanner((SecurityScannerDeps) container.securityScannerDepsProvider.get(),
                            (RecordHolder) container.recordHolderProvider.get(),
                            (AppLogger) container.appLoggerProvider.get());
                case 47: {
                    AllowlistHolder allowlistHolder = (AllowlistHolder) container.allowlistHolderProvider.get();
                    return new SecurityScannerDeps((kotlin.coroutines.CoroutineContext) container.taskRunnerProvider.get(),
                            (Accessibility) container.accessibilityProvider.get(),
                            (DeviceAdmin) container.deviceAdminProvider.get(),
                            (NotifListener) container.notifListenerProvider.get(),
                            (DefaultApps) container.defaultAppsProvider.get(),
                            (InstalledPackages) container.installedPackagesProvider.get(),
                            (UsageAccess) container.usageAccessProvider.get(),
                            (PermissionSource) container.permissionSourceProvider.get(),
                            allowlistHolder.allowlist.getValue(),
                            (DeviceSettings) container.deviceSettingsProvider.get(),
                            (HistoryDetectedCount) container.historyDetectedCountProvider.get(),
                            context.getPackageName());
                }
                case 48:
                    return new Accessibility(context);
                case 49:
                    return new DeviceAdmin(context);
                case 50:
                    return new NotifListener(context);
                case 51:
                    return new DefaultApps(context);
                case 52:
                    return new InstalledPackages(context);
                case 53:
                    return new PackageStats(context);
                case 54:
                    return new PermissionWatcher(context);
                case 55:
                    return new DeviceSettings(context);
                case 56:
                    return new HistoryDetectedCount(container.scanDao());
                case 57:
                    return new AllowlistHolder();
                case 58:
                    return new RecordHolder((PreferenceStore) container.recordDataSourceProvider.get());
                case 43: {
                    // The renewal reminder. The subscription status (ServiceFactory's subscription and
                    // reminder repositories) is the verified status in the subscription cache; its
                    // refresh (SubscriptionRepository.refresh) is not in the build, so setup does nothing.
                    Settings2 status = new SubscriptionStatusSettings(
                            (SubscriptionCache) container.subscriptionCacheProvider.get(), (Clock2) container.clockProvider.get());
                    return new ReminderScheduler(status, new Task2(0, (Runnable) () -> { }), status,
                            new RemoteConfigFlag((SpanCalculator) container.spanCalculatorProvider.get(), "paywallEnabled"),
                            new ReminderRepository2((PreferenceStore) container.primaryDataSourceProvider.get()),
                            new ReminderTasks((NotificationController) container.batteryAlertNotifierProvider.get(),
                                    (ReminderNotifier) container.alertNotifierProvider.get()),
                            new RenewalReminderShown((AnalyticsState) container.analyticsStateProvider.get()),
                            (Clock) container.clockProvider.get());
                }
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
