package unnamed;

import android.content.Context;

import ir.norronex.activity.AlertBottomSheetActivity;
import ir.norronex.activity.CriticalAlertActivity;
import ir.norronex.data.db.NorronexDatabase;
import ir.norronex.notification.AlertActionReceiver;
import ir.norronex.service.call.PhishingCallScreeningService;
import ir.norronex.service.call.PhishingCallScreeningService_GeneratedInjector;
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
 * the Application, the notification listener and the receivers. The bindings are ServiceFactory's,
 * by its indexes; {@link Bindings} keeps the one that the build's workers read in another form (the
 * renewal reminder of case 43).
 */
public final class ServiceContainer implements AlertActionReceiverInjector, CallWarningDismissReceiverInjector,
        NorronexNotificationListenerService_GeneratedInjector, PhishingCallScreeningService_GeneratedInjector, ActivityInjector.Members,
        PackageInstallReceiverInjector, SecurityStatusWidgetProviderInjector {
    public final ApplicationHolder appModule;

    public final Provider2 signalMonitorProvider = single(1);
    public final Provider2 gatewayProvider = single(2);
    public final Provider2 primaryDataSourceProvider = single(3);
    public final Provider2 contentRepositoryProvider = single(4);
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
    public final Provider2 reminderRepositoryProvider = single(18);
    public final Provider2 subscriptionRepositoryProvider = single(19);
    public final Provider2 subscriptionCacheProvider = single(20);
    public final Provider2 dataQueryRepositoryProvider = single(22);
    public final Provider2 refreshContextProvider = single(23);
    public final Provider2 batteryLevelSourceProvider = single(24);
    public final Provider2 settingsStoreProvider = single(25);
    public final Provider2 clockProvider = single(26);
    public final Provider2 giftOfferStateProvider = single(27);
    /** The analytics gate under the name its users inject (GiftOfferState is an AnalyticsState). */
    public final Provider2 analyticsStateProvider = giftOfferStateProvider;
    public final Provider2 mailBatchSenderProvider = single(32);
    public final Provider2 accountInfoProvider = single(34);
    public final Provider2 rulesJsonParserProvider = single(35);
    public final Provider2 rulesFileProvider = single(36);
    public final Provider2 accountInfoCacheProvider = single(37);
    public final Provider2 contentSourceProvider = single(38);
    public final Provider2 alertNotifierProvider = single(40);
    /** RemoteConfigWorker's nudge and renewal reminder: ServiceFactory's cases 42 and 43. */
    public final Provider2 conditionalTriggerProvider = single(42);
    public final Provider2 reminderSchedulerProvider = new Single(new Bindings(this, 43));
    public final Provider2 reminderRepository2Provider = single(44);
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
    public final Provider2 cdnDomainsProvider = single(62);
    public final Provider2 keyHolderProvider = single(66);
    public final Provider2 blocklistFileProvider = single(69);
    public final Provider2 blocklistIndexLoaderProvider = single(70);
    public final Provider2 primaryBlocklistReaderProvider = single(71);
    public final Provider2 secondaryBlocklistReaderProvider = single(72);
    public final Provider2 blocklistParserProvider = single(73);
    public final Provider2 inputSourceProvider = single(80);
    public final Provider2 alertReporterProvider = single(81);
    public final Provider2 rateStateProvider = single(82);
    /** The message pipeline that the notification listener hands each message to. */
    public final Provider2 messageAnalyzerProvider = single(84);
    public final Provider2 deviceInfoProvider = single(85);
    public final Provider2 mainThreadRunnerProvider = single(86);
    public final Provider2 channelRegistryProvider = single(89);
    public final Provider2 alertLauncherProvider = single(90);
    public final Provider2 resetCoordinatorProvider = single(94);
    public final Provider2 contextNotifierProvider = single(91);
    public final Provider2 deviceGuardProvider = single(96);
    public final Provider2 pageCacheReaderProvider = single(97);
    public final Provider2 profileDataSourceProvider = single(98);
    public final Provider2 profileStoreProvider = single(99);
    public final Provider2 packageManagerProvider = single(103);
    public final Provider2 promoCodeSourceProvider = single(105);
    public final Provider2 codeCacheProvider = single(107);
    /** The call filter of the call-screening service, on the blocklist loader that a rules update refreshes. */
    public final Provider2 moderationCheckerProvider = single(109);
    public final Provider2 configProvider = single(110);
    public final Provider2 callWarningNotifierProvider = single(111);
    public final Provider2 sessionCounterProvider = single(113);
    public final Provider2 pushNotificationHandlerProvider = single(114);
    /** The config's gift campaign flag that every gift offer view model reads. */
    public final Provider2 giftCampaignProvider = new Single(() -> ViewModelBindings.giftCampaign(this));
    /** The component's aliases: the message store is the content repository, the health source the
     * settings monitor, the redeem API the code cache. */
    public final Provider2 mailStoreProvider = contentRepositoryProvider;
    public final Provider2 healthSourceProvider = signalMonitorProvider;
    public final Provider2 registryProvider = codeCacheProvider;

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
            (AccountInfo) accountInfoProvider.get(), (HistoryRepository) historyRepositoryProvider.get(),
            (ContentSource) contentSourceProvider.get(), (Gateway) gatewayProvider.get()));

    /** The application-wide scope (case 16) that the install receiver and the widget launch their work in. */
    public final Provider2 applicationScopeProvider = coroutineScopeProvider;
    /** The install receiver's scan of a new package and its notification, in full for the paid tier (case 11). */
    public final Provider2 packageScannerProvider = new Single(() -> new PackageScanner(context(),
            (ConfigProvider) batteryStatusSourceProvider.get()));
    /** The widget reads the security scan's status where the scan keeps its record (case 58's store). */
    public final Provider2 widgetStateSourceProvider = new Single(() ->
            new WidgetStateSource((PreferenceStore) recordDataSourceProvider.get()));
    /** What stops the home screen's shields, read again each time the home screen resumes. */
    public final Provider2 permissionStatusSourceProvider = new Single(() -> new PermissionStatusSource(context()));
    /** The full scan's progress that the home screen shows while one runs. */
    public final Provider2 flagRepositoryProvider = new Single(FlagRepository::new);
    /** The gift time and gift codes spent on this device (the redeem card's and the review gift's store), in the settings store. */
    public final Provider2 giftCodeSourceProvider = new Single(() -> new GiftCodeSource(
            (androidx.datastore.core.DataStore) primaryDataSourceProvider.get()));
    public final Provider2 widgetCoordinatorProvider = new Single(() -> new WidgetCoordinator(
            (WidgetStateSource) widgetStateSourceProvider.get(), (kotlinx.coroutines.CoroutineScope) applicationScopeProvider.get()));

    public ServiceContainer(ApplicationHolder appModule) {
        this.appModule = appModule;
    }

    public Context context() {
        return appModule.context;
    }

    private Provider2 single(int index) {
        return new Single(new ServiceFactory(this, index));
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

    public ResultReporter configValues() {
        return database().callScreeningDao();
    }

    public DailyScanCountDao usageTracker() {
        return database().dailyScanCountDao();
    }

    public InstallLogDao inputQueue() {
        return database().installLogDao();
    }

    public MainThreadHandler mainThreadHandler() {
        return new MainThreadHandler();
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
        map.put("ir.norronex.battery.BatteryChargeWorker", new ServiceFactory(this, 0));
        map.put("ir.norronex.battery.BatteryPollWorker", new ServiceFactory(this, 28));
        map.put("ir.norronex.engagement.DailySummaryWorker", new ServiceFactory(this, 29));
        map.put("ir.norronex.service.update.history.HistoryScanWorker", new ServiceFactory(this, 30));
        map.put("ir.norronex.reminder.ReminderWorker", new ServiceFactory(this, 39));
        map.put("ir.norronex.service.update.config.RemoteConfigWorker", new ServiceFactory(this, 41));
        map.put("ir.norronex.service.update.securityscan.SecurityScanWorker", new ServiceFactory(this, 45));
        map.put("ir.norronex.service.update.UpdateWorker", new ServiceFactory(this, 60));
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
        service.setPipeline((NotificationPipeline) messageAnalyzerProvider.get());
        service.setLauncherCache((LauncherCache) launcherCacheProvider.get());
        service.setPrefs(new UserPreferencesRepository((PreferenceStore) primaryDataSourceProvider.get()));
    }

    @Override
    public void injectPhishingCallScreeningService(PhishingCallScreeningService service) {
        service.callFilter = (ModerationChecker) moderationCheckerProvider.get();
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
        } else if (activity instanceof ir.norronex.MainActivity) {
            // Kind 2: the aggregate alert's coordinator, the settings and the remote config (read on each resume).
            ir.norronex.MainActivity main = (ir.norronex.MainActivity) activity;
            main.alertRepository = tasks;
            main.settingsRepository = (SettingsRepository) gatewayProvider.get();
            main.remoteConfigRepository = () -> spanCalculatorProvider.get();
        }
    }

    /** The activities' Hilt view models (the rules update, history and settings screens'), else the activity's own factory. */
    @Override
    public ViewModelFactory viewModelFactory(ActivityHost activity, ViewModelFactory delegate) {
        return new StoreViewModelFactory(HILT_VIEW_MODELS, delegate, (viewModelClass, extras) -> viewModelClass == RulesViewModel.class
                ? ViewModelBindings.rulesViewModel(this)
                : viewModelClass == HomeViewModel.class ? ViewModelBindings.homeViewModel(this)
                : viewModelClass == pm3.class ? ViewModelBindings.securityScanViewModel(this)
                : ViewModelBindings.isCommerceViewModel(viewModelClass)
                ? ViewModelBindings.commerceViewModel(this, viewModelClass)
                : viewModelClass == HistoryViewModel.class
                ? ViewModelBindings.historyViewModel(this)
                : settingsViewModel(viewModelClass, delegate));
    }

    /** The view models that the component makes (the keys of Hilt's view-model map). */
    static final InitializerMap HILT_VIEW_MODELS = new InitializerMap(RulesViewModel.class, SettingsViewModel.class,
            RuleViewModel.class, Countdown.class, HomeViewModel.class, pm3.class, PermissionsViewModel.class, c04.class, SubscriptionViewModel.class,
            HistoryViewModel.class, DataUsageViewModel.class, OnboardingState.class, RedeemViewModel.class, GiftManager.class);

    /** The settings-side screens' view models: battery alerts, alert preferences, whitelist, data usage, the settings' switches. */
    private ViewModel settingsViewModel(Class viewModelClass, ViewModelFactory delegate) {
        if (viewModelClass == SettingsViewModel.class) {
            return new SettingsViewModel((SettingsStore2) gatewayProvider.get(),
                    (BatteryMonitorControllerImpl) batteryMonitorControllerProvider.get(),
                    (AnalyticsState) analyticsStateProvider.get());
        }
        if (viewModelClass == RuleViewModel.class) {
            return new RuleViewModel((SettingsStore2) gatewayProvider.get(), context());
        }
        if (viewModelClass == Countdown.class) {
            return new Countdown((ContentSource) contentSourceProvider.get());
        }
        if (viewModelClass == DataUsageViewModel.class) {
            return new DataUsageViewModel(context());
        }
        if (viewModelClass == OnboardingState.class) {
            return new OnboardingState((SettingsStoreImpl) gatewayProvider.get(), (AnalyticsState) analyticsStateProvider.get());
        }
        return delegate.create(viewModelClass);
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

    /**
     * The binding that the build's callers read in another form than ServiceFactory's: the renewal
     * reminder (case 43), whose status is the store-verified status in the subscription cache.
     */
    static final class Bindings extends ReferenceOwner implements Provider2 {
        final int index;

        Bindings(ServiceContainer container, int index) {
            super(container);
            this.index = index;
        }

        @Override
        public Object get() {
            ServiceContainer container = services;
            switch (index) {
                case 43: {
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
                default:
                    throw new AssertionError(index);
            }
        }
    }
}
