/*
 * Builds each object of an app-wide dependency graph on request. get first divides index by 100 to
 * pick a block, then switches on the exact index and constructs that binding, pulling its inputs
 * from the shared container's providers and helper methods. Because those inputs come from other
 * providers, one get can set off a chain of further builds; whether results are reused is up to
 * the providers, not this class. The first block handles indices 0 to 99 and the second 100 to
 * 114, and any other index throws AssertionError carrying the index.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import ir.norronex.data.db.NorronexDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ServiceFactory extends ReferenceOwner implements Provider2 {
  public final ServiceContainer container;
  /**
   * Fixed at construction and the only input get switches on, so a given factory builds the same
   * kind of binding on every call.
   */
  public final int index;

  public ServiceFactory(ServiceContainer container, int index) {
    super(container);
    this.container = container;
    this.index = index;
  }

  // Creates the binding selected by index; indices are grouped by hundreds.
  @Override
  public Object get() {
    int i = index;
    ServiceContainer container = this.container;
    // Integer division picks the block: index 42 gives 0, 107 gives 1, and 215 gives 2, which
    // falls to the outer default and throws.
    switch (i / 100) {
      case 0:
        switch (i) {
          case 0:
            // Returns a reference to this same factory tagged with sub-index 0. Cases 28, 29, 30,
            // 39, 41, 45 and 60 do likewise with sub-indices 1 to 7, in that order.
            return new IndexedReference(this, 0);
          case 1:
            // The batteryAlertNotifierProvider object is cast to BatteryAlerts here but to
            // BatteryAlertNotifier in cases 40, 111 and 114. That provider must therefore supply
            // an object of both types, or one of these casts fails with ClassCastException.
            return new SignalMonitor((Gateway) container.gatewayProvider.get(),
                (ContentRepository) container.contentRepositoryProvider.get(),
                (BatteryAlerts) container.batteryAlertNotifierProvider.get(),
                (SettingsStore) container.settingsStoreProvider.get(),
                (Clock) container.clockProvider.get(),
                (AnalyticsState) container.analyticsStateProvider.get(),
                (SharedLogger) container.sharedLoggerProvider.get());
          case 2: {
            PreferenceStore primaryDataSource = (PreferenceStore) container.primaryDataSourceProvider.get();
            // Calling getClass on the fetched store throws NullPointerException if the provider
            // returned null, so construction stops before the wrapper exists. The later getClass
            // calls on fetched dependencies serve as the same check.
            primaryDataSource.getClass();
            return new SchedulerWrapper(primaryDataSource);
          }
          case 3:
            // Each registry store is paired with the name at the matching position: firstStore
            // with NAMES[0] here, thirdStore with NAMES[2] in case 8, and secondStore with
            // NAMES[1] in case 13. Cases 59, 98 and 108 pair the stores of their own registries
            // the same way.
            return DataStoreRegistry.firstStore
                .create(container.appModule.context, DataStoreRegistry.NAMES[0]);
          case 4:
            return new ContentRepository(container.appModule.context,
                (SharedLogger) container.sharedLoggerProvider.get());
          case 5:
            return new SharedLogger();
          case 6: {
            ApplicationHolder appModule = container.appModule;
            Context context = appModule.context;
            // Two separate AlertNotifier2 instances are built from the same context.
            return new BatteryAlertNotifier(context, (EntryStore) container.entryStoreProvider.get(),
                new AlertNotifier2(context), new AlertNotifier2(context),
                (HistoryRepository) container.historyRepositoryProvider.get(),
                (BatteryStatusSource) container.batteryStatusSourceProvider.get(),
                (BatteryLevelSource) container.batteryLevelSourceProvider.get());
          }
          case 7: {
            PreferenceStore entryDataSource = (PreferenceStore) container.entryDataSourceProvider.get();
            entryDataSource.getClass();
            return new EntryStore(entryDataSource);
          }
          case 8:
            return DataStoreRegistry.thirdStore
                .create(container.appModule.context, DataStoreRegistry.NAMES[2]);
          case 9:
            // Takes the DAO from the container's scanDao method rather than from a provider; cases
            // 24, 56 and 94 get it the same way.
            return new ThreatRecordStore(container.scanDao());
          case 10: {
            DatabaseBuilder builder = SecurityUiKt.createDatabaseBuilder(container.appModule.context,
                NorronexDatabase.class, "norronex.db");
            // Three builder flags change before build: migrations are not required, and
            // destructive handling is enabled both on downgrade and for all tables. The built
            // object is then cast to the database type.
            builder.requireMigration = false;
            builder.allowDestructiveOnDowngrade = true;
            builder.allowDestructiveForAllTables = true;
            return (NorronexDatabase) builder.build();
          }
          case 11: {
            SpanCalculator spanCalculator = (SpanCalculator) container.spanCalculatorProvider.get();
            ReminderRepository reminderRepository =
                (ReminderRepository) container.reminderRepositoryProvider.get();
            Gateway gateway = (Gateway) container.gatewayProvider.get();
            RefreshContext refreshContext = (RefreshContext) container.refreshContextProvider.get();
            // The clockProvider object is cast to Clock2 here and in cases 19 and 42, but to Clock
            // in cases 1, 38, 43 and 109. It must be of both types for all these casts to succeed.
            Clock2 taskRunner = (Clock2) container.clockProvider.get();
            // All five inputs are fetched before any is null-checked, so every provider's get runs
            // even when an earlier one returned null. Case 43 follows the same order.
            spanCalculator.getClass();
            reminderRepository.getClass();
            gateway.getClass();
            refreshContext.getClass();
            taskRunner.getClass();
            // Every dependency except the task runner is passed inside a small call wrapper, each
            // built with a number argument, rather than as the object itself.
            return new BatteryStatusSource(new SpanCalculatorCall(spanCalculator, 0),
                new ReminderRepositoryCall(reminderRepository, 0), new GatewayCall(gateway, 0),
                new BoundCall(2, refreshContext), taskRunner);
          }
          case 12:
            // The six inputs are fetched straight from providers with no null checks, so a null
            // from any of them reaches the SpanCalculator constructor unchanged.
            return new SpanCalculator((PreferenceStore) container.spanDataSourceProvider.get(),
                (HttpClientConfig) container.httpClientProvider.get(),
                (String) container.configUrlProvider.get(),
                (Gateway) container.gatewayProvider.get(),
                (AppCoroutineScope) container.coroutineScopeProvider.get(),
                (AppLogger) container.appLoggerProvider.get());
          case 13:
            return DataStoreRegistry.secondStore
                .create(container.appModule.context, DataStoreRegistry.NAMES[1]);
          case 14: {
            HttpClientConfigBuilder httpClientConfigBuilder = new HttpClientConfigBuilder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            timeUnit.getClass();
            // The connect timeout is 15 seconds and the read timeout 30 seconds. Each goes through
            // checkDuration with the unit before the config is built from the builder.
            httpClientConfigBuilder.connectTimeout = TimeoutUtils.checkDuration(15L, timeUnit);
            httpClientConfigBuilder.readTimeout = TimeoutUtils.checkDuration(30L, timeUnit);
            return new HttpClientConfig(httpClientConfigBuilder);
          }
          case 15:
            // The same string is the first entry of the list built in case 62.
            return "https://config.sample-app.example";
          case 16: {
            Dispatchers dispatcherContext = Dispatchers.INSTANCE;
            CoroutineDispatcher ioContext = Dispatchers.getIO();
            // Combines the IO dispatcher with a parentless SupervisorJob, so a failing child
            // coroutine does not cancel its siblings. The combined context is returned through
            // Equality.wrap.
            CompletableJob jobContext = SupervisorKt.SupervisorJob(null);
            ioContext.getClass();
            return Equality.wrap(ioContext.plus(jobContext));
          }
          case 17: {
            Dispatchers dispatcherContext = Dispatchers.INSTANCE;
            CoroutineDispatcher ioContext = Dispatchers.getIO();
            // Unlike case 16, this returns the bare IO dispatcher with no job added, after
            // DispatcherChecks.ensureOpen has run on it.
            DispatcherChecks.ensureOpen(ioContext);
            return ioContext;
          }
          case 18: {
            ReminderRepository subscriptionReminders =
                (ReminderRepository) container.subscriptionRepositoryProvider.get();
            DataQueryRepository dataQueryRepository =
                (DataQueryRepository) container.dataQueryRepositoryProvider.get();
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            subscriptionReminders.getClass();
            dataQueryRepository.getClass();
            taskRunner.getClass();
            return new ReminderCollector(subscriptionReminders, dataQueryRepository, taskRunner);
          }
          case 19:
            return new SubscriptionRepository(container.appModule.context,
                (SubscriptionCache) container.subscriptionCacheProvider.get(),
                (Clock2) container.clockProvider.get(),
                (SpanCalculator) container.spanCalculatorProvider.get());
          case 20:
            return new SubscriptionCache(container.appModule.context);
          case 21:
            return new Clock3();
          case 22: {
            PreferenceStore primaryDataSource = (PreferenceStore) container.primaryDataSourceProvider.get();
            primaryDataSource.getClass();
            return new DataQueryRepository(primaryDataSource);
          }
          case 23: {
            Gateway gateway = (Gateway) container.gatewayProvider.get();
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            gateway.getClass();
            taskRunner.getClass();
            return new RefreshContext(gateway, taskRunner);
          }
          case 24: {
            MessageHistoryDao scanDao = container.scanDao();
            MainThreadHandler mainThreadHandler = container.mainThreadHandler();
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            taskRunner.getClass();
            // The DAO and main-thread handler come from container helper methods and the task
            // runner from its provider; only the task runner is null-checked.
            return new BatteryLevelSource(scanDao, mainThreadHandler, taskRunner);
          }
          case 25:
            return new SettingsStore(container.appModule.context);
          case 26:
            return new Clock(container.appModule.context);
          case 27:
            return new GiftOfferState(container.appModule.context);
          case 28:
            return new IndexedReference(this, 1);
          case 29:
            return new IndexedReference(this, 2);
          case 30:
            return new IndexedReference(this, 3);
          case 31:
            return new Jitter(container.appModule.context);
          case 32:
            return new MailBatchSender((AccountInfo) container.accountInfoCacheProvider.get(),
                (ContentSource) container.contentSourceProvider.get(),
                (HistoryRepository) container.historyRepositoryProvider.get(),
                (Gateway) container.gatewayProvider.get());
          case 33: {
            // Returns the accountInfoProvider's object itself after the null check instead of
            // building a new one. Cases 37 and 74 do exactly the same, while cases 32 and 84 read
            // accountInfoCacheProvider instead.
            AccountInfo accountInfo = (AccountInfo) container.accountInfoProvider.get();
            accountInfo.getClass();
            return accountInfo;
          }
          case 34: {
            RulesJsonParser rulesJsonParser = (RulesJsonParser) container.rulesJsonParserProvider.get();
            rulesJsonParser.getClass();
            // This is the only case in the factory that constructs an AccountInfo, and it does so
            // from the rules parser.
            return new AccountInfo(rulesJsonParser);
          }
          case 35: {
            File file = (File) container.rulesFileProvider.get();
            file.getClass();
            return new RulesJsonParser(new CounterHolder(17, file), new AttachOwner(0));
          }
          case 36: {
            Context context = container.appModule.context;
            // Resolves rules.json inside a rules folder under the app's files directory; case 69
            // does the same for the blocklist file.
            return InternalStorage.resolve(new File(context.getFilesDir(), "rules"), "rules.json");
          }
          case 37: {
            AccountInfo accountInfo5 = (AccountInfo) container.accountInfoProvider.get();
            accountInfo5.getClass();
            return accountInfo5;
          }
          case 38:
            // ContentSource gets the sender recorder from a container helper method and the clock
            // from its provider, cast to Clock.
            return new ContentSource(container.senderRecorder(),
                (Clock) container.clockProvider.get());
          case 39:
            return new IndexedReference(this, 4);
          case 40:
            return new AlertNotifier(container.appModule.context,
                (Gateway) container.gatewayProvider.get(),
                (HistoryRepository) container.historyRepositoryProvider.get(),
                (BatteryAlertNotifier) container.batteryAlertNotifierProvider.get());
          case 41:
            return new IndexedReference(this, 5);
          case 42: {
            BatteryStatusSource batteryStatusSource =
                (BatteryStatusSource) container.batteryStatusSourceProvider.get();
            Gateway gateway = (Gateway) container.gatewayProvider.get();
            BatteryAlerts batteryAlerts = (BatteryAlerts) container.batteryAlertNotifierProvider.get();
            Clock2 taskRunner = (Clock2) container.clockProvider.get();
            batteryStatusSource.getClass();
            gateway.getClass();
            batteryAlerts.getClass();
            taskRunner.getClass();
            // Here the battery status source, not the refresh context, goes into BoundCall, with
            // 17 as its number. The gateway feeds two wrappers: a GatewayCall tagged 1 and a
            // GatewayTask with null.
            return new ConditionalTrigger(new BoundCall(17, batteryStatusSource),
                new GatewayCall(gateway, 1), new GatewayTask(gateway, null), batteryAlerts, taskRunner);
          }
          case 43: {
            ReminderRepository subscriptionReminders =
                (ReminderRepository) container.subscriptionRepositoryProvider.get();
            // The subscriptionRepositoryProvider object is read twice and cast both to
            // ReminderRepository and to SubscriptionRepository, as in cases 18 and 101, so it must
            // implement both.
            SubscriptionRepository subscriptionRepository =
                (SubscriptionRepository) container.subscriptionRepositoryProvider.get();
            ReminderRepository reminderRepository =
                (ReminderRepository) container.reminderRepositoryProvider.get();
            SpanCalculator spanCalculator = (SpanCalculator) container.spanCalculatorProvider.get();
            ReminderRepository2 reminderRepository2 =
                (ReminderRepository2) container.reminderRepository2Provider.get();
            BatteryAlerts batteryAlerts = (BatteryAlerts) container.batteryAlertNotifierProvider.get();
            AnalyticsState analyticsState = (AnalyticsState) container.analyticsStateProvider.get();
            Gateway gateway = (Gateway) container.gatewayProvider.get();
            Clock taskRunner = (Clock) container.clockProvider.get();
            subscriptionReminders.getClass();
            subscriptionRepository.getClass();
            reminderRepository.getClass();
            spanCalculator.getClass();
            reminderRepository2.getClass();
            batteryAlerts.getClass();
            analyticsState.getClass();
            gateway.getClass();
            taskRunner.getClass();
            // All nine dependencies are fetched and null-checked before any wrapper is built.
            // The shown reminder is reported to analyticsState.
            return new ReminderScheduler(new ReminderRepositoryCall(subscriptionReminders, 1),
                new BoundCall(19, subscriptionRepository),
                new ReminderRepositoryCall(reminderRepository, 2),
                new SpanCalculatorCall(spanCalculator, 1), reminderRepository2, batteryAlerts,
                new RenewalReminderShown(analyticsState), taskRunner);
          }
          case 44: {
            PreferenceStore primaryDataSource = (PreferenceStore) container.primaryDataSourceProvider.get();
            primaryDataSource.getClass();
            return new ReminderRepository2(primaryDataSource);
          }
          case 45:
            return new IndexedReference(this, 6);
          case 46:
            return new SecurityScanner((SecurityScannerDeps) container.securityScannerDepsProvider.get(),
                (RecordHolder) container.recordHolderProvider.get(),
                (AppLogger) container.appLoggerProvider.get());
          case 47: {
            Context context = container.appModule.context;
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            Accessibility accessibility = (Accessibility) container.accessibilityProvider.get();
            DeviceAdmin deviceAdmin = (DeviceAdmin) container.deviceAdminProvider.get();
            NotifListener notifListener = (NotifListener) container.notifListenerProvider.get();
            DefaultApps defaultApps = (DefaultApps) container.defaultAppsProvider.get();
            InstalledPackages installedPackages = (InstalledPackages) container.installedPackagesProvider.get();
            UsageAccess usageAccess = (UsageAccess) container.usageAccessProvider.get();
            PermissionSource permissionSource = (PermissionSource) container.permissionSourceProvider.get();
            DeviceSettings deviceSettings = (DeviceSettings) container.deviceSettingsProvider.get();
            HistoryDetectedCount historyDetectedCount =
                (HistoryDetectedCount) container.historyDetectedCountProvider.get();
            AllowlistHolder allowlistHolder = (AllowlistHolder) container.allowlistHolderProvider.get();
            // All eleven fetched dependencies are null-checked in fetch order before the allowlist
            // is read or the deps object is built. The context itself is not checked.
            taskRunner.getClass();
            accessibility.getClass();
            deviceAdmin.getClass();
            notifListener.getClass();
            defaultApps.getClass();
            installedPackages.getClass();
            usageAccess.getClass();
            permissionSource.getClass();
            deviceSettings.getClass();
            historyDetectedCount.getClass();
            allowlistHolder.getClass();
            // The allowlist Set is read from the holder once, here, so SecurityScannerDeps keeps
            // the Set current at build time rather than the holder. A later replacement of the
            // holder's value does not reach it.
            Set allowlist = (Set) allowlistHolder.allowlist.getValue();
            // The app's own package name is passed along and must be non-null.
            String packageName = context.getPackageName();
            packageName.getClass();
            return new SecurityScannerDeps(taskRunner, accessibility, deviceAdmin, notifListener,
                defaultApps, installedPackages, usageAccess, permissionSource, allowlist,
                deviceSettings, historyDetectedCount, packageName);
          }
          case 48:
            return new Accessibility(container.appModule.context);
          case 49:
            return new DeviceAdmin(container.appModule.context);
          case 50:
            return new NotifListener(container.appModule.context);
          case 51:
            return new DefaultApps(container.appModule.context);
          case 52:
            return new InstalledPackages(container.appModule.context);
          case 53:
            return new PackageStats(container.appModule.context);
          case 54:
            return new PermissionWatcher(container.appModule.context);
          case 55:
            return new DeviceSettings(container.appModule.context);
          case 56:
            return new HistoryDetectedCount(container.scanDao());
          case 57:
            return new AllowlistHolder();
          case 58: {
            PreferenceStore recordDataSource = (PreferenceStore) container.recordDataSourceProvider.get();
            recordDataSource.getClass();
            return new RecordHolder(recordDataSource);
          }
          case 59:
            return SettingsDataStores.firstStore.create(container.appModule.context,
                SettingsDataStores.NAMES[0]);
          case 60:
            return new IndexedReference(this, 7);
          case 61: {
            HttpClientConfig httpClientConfig = (HttpClientConfig) container.httpClientProvider.get();
            List cdnDomains = (List) container.cdnDomainsProvider.get();
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            httpClientConfig.getClass();
            cdnDomains.getClass();
            taskRunner.getClass();
            // The domain list is passed as fetched, after a null check only; nothing here checks
            // that it is non-empty.
            return new CdnDownloader(httpClientConfig, cdnDomains, taskRunner);
          }
          case 62: {
            // Starts from a fixed two-entry list and copies only non-blank strings into a new
            // ArrayList, so blank entries never reach the returned list.
            Iterable strings = (Iterable) CollectionUtils.listOf(
                new String[]{"https://config.sample-app.example", ""});
            ArrayList arrayList = new ArrayList();
            for (Object obj : strings) {
              if (!TextUtils2.isBlank((String) obj)) {
                arrayList.add(obj);
              }
            }
            return arrayList;
          }
          case 63:
            return new SchemaParser();
          case 64:
            return new JsonCodec();
          case 65: {
            KeyHolder keyHolder = (KeyHolder) container.keyHolderProvider.get();
            Map entries = KeyRegistry.entries;
            keyHolder.getClass();
            return new KeyDecoder();
          }
          case 66: {
            Map entries = KeyRegistry.entries;
            return new KeyHolder();
          }
          case 67: {
            File rulesFile = (File) container.rulesFileProvider.get();
            rulesFile.getClass();
            // Cases 67 and 68 build the same Dispatcher type and differ only in the file: the
            // rules file here, the blocklist file in case 68.
            return new Dispatcher(rulesFile);
          }
          case 68: {
            File file2 = (File) container.blocklistFileProvider.get();
            file2.getClass();
            return new Dispatcher(file2);
          }
          case 69: {
            Context context = container.appModule.context;
            return InternalStorage.resolve(new File(context.getFilesDir(), "blocklist"),
                "blocklist-calls.json");
          }
          case 70:
            // Combines two blocklist readers, a parser and the content source. The primary and
            // secondary readers come from separate providers and are passed in that order.
            return new BlocklistIndexLoader(
                (BlocklistReader) container.primaryBlocklistReaderProvider.get(),
                (BlocklistReader) container.secondaryBlocklistReaderProvider.get(),
                (BlocklistParser) container.blocklistParserProvider.get(),
                (ContentSource) container.contentSourceProvider.get());
          case 71: {
            File file3 = (File) container.blocklistFileProvider.get();
            file3.getClass();
            return new BlocklistFileReader(file3);
          }
          case 72:
            return new BlocklistDefaults();
          case 73:
            return new BlocklistParser();
          case 74: {
            AccountInfo accountInfo = (AccountInfo) container.accountInfoProvider.get();
            accountInfo.getClass();
            return accountInfo;
          }
          case 75:
            // QueueDrainer takes the input queue from a container helper, and case 94 passes that
            // same helper's result to ResetCoordinator.
            return new QueueDrainer(container.inputQueue(), (CoroutineDispatcher) container.taskRunnerProvider.get());
          case 76:
            return new GatewayPoller((Gateway) container.gatewayProvider.get(),
                (CoroutineDispatcher) container.taskRunnerProvider.get());
          case 77:
            return new PendingRegistry();
          case 78:
            return new ReportBuilder((HistoryRepository) container.historyRepositoryProvider.get(),
                (ContentSource) container.contentSourceProvider.get(),
                (AnalyticsState) container.analyticsStateProvider.get(),
                (CoroutineDispatcher) container.taskRunnerProvider.get());
          case 79:
            return new InputProcessor((InputSource) container.inputSourceProvider.get(),
                (AlertReporter) container.alertReporterProvider.get(),
                (RateState) container.rateStateProvider.get());
          case 80:
            return new SystemInputSource(container.appModule.context);
          case 81:
            return new AlertReporter((BatteryAlerts) container.batteryAlertNotifierProvider.get(),
                (AppCoroutineScope) container.coroutineScopeProvider.get(),
                (CoroutineDispatcher) container.taskRunnerProvider.get());
          case 82:
            return new RateState();
          case 83:
            return new RecordNotifier(container.appModule.context,
                (RecordHolder) container.recordHolderProvider.get(),
                (AppCoroutineScope) container.coroutineScopeProvider.get());
          case 84:
            return new MessageAnalyzer((MailStore) container.mailStoreProvider.get(),
                (AccountInfo) container.accountInfoCacheProvider.get(),
                (ContentSource) container.contentSourceProvider.get(),
                (DeviceInfo) container.deviceInfoProvider.get(),
                (HistoryRepository) container.historyRepositoryProvider.get(),
                (Gateway) container.gatewayProvider.get(),
                (AlertNotifier) container.alertNotifierProvider.get(),
                (BatteryAlerts) container.batteryAlertNotifierProvider.get(),
                (MainThreadRunner) container.mainThreadRunnerProvider.get(),
                (CoroutineDispatcher) container.taskRunnerProvider.get());
          case 85:
            return new DeviceInfo(container.appModule.context);
          case 86: {
            MainThreadHandler mainThreadHandler = container.mainThreadHandler();
            // Wraps the main-thread handler from the container helper, which case 24 instead
            // passes directly to BatteryLevelSource.
            return new MainThreadRunner(mainThreadHandler);
          }
          case 87:
            return new NetworkMonitor(container.appModule.context);
          case 88:
            return new PackageEventHandler(container.appModule.context,
                (HistoryRepository) container.historyRepositoryProvider.get(),
                (ChannelRegistry) container.channelRegistryProvider.get());
          case 89:
            return new ChannelRegistry();
          case 90:
            return new AlertLauncher(container.appModule.context,
                (AlertNotifier) container.alertNotifierProvider.get());
          case 91:
            return new ContextNotifier(container.appModule.context);
          case 92:
            return new BadgeHelper(container.appModule.context);
          case 93:
            return new PermissionReporter((PermissionSource) container.permissionSourceProvider.get(),
                (AppLogger) container.appLoggerProvider.get());
          case 94: {
            MessageHistoryDao scanDao = container.scanDao();
            DailyScanCountDao usageTracker = container.usageTracker();
            ResultReporter configValues = container.configValues();
            SenderRecorder senderRecorder = container.senderRecorder();
            InstallLogDao inputQueue = container.inputQueue();
            // All five arguments come straight from container helper methods rather than
            // providers, and none is null-checked here.
            return new ResetCoordinator(scanDao, usageTracker, configValues, senderRecorder, inputQueue);
          }
          case 95: {
            HealthSource healthSource = (HealthSource) container.healthSourceProvider.get();
            Gateway gateway = (Gateway) container.gatewayProvider.get();
            DeviceGuard deviceGuard = (DeviceGuard) container.deviceGuardProvider.get();
            MainThreadRunner mainThreadRunner = (MainThreadRunner) container.mainThreadRunnerProvider.get();
            ContextNotifier contextNotifier = (ContextNotifier) container.contextNotifierProvider.get();
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            healthSource.getClass();
            gateway.getClass();
            deviceGuard.getClass();
            mainThreadRunner.getClass();
            contextNotifier.getClass();
            taskRunner.getClass();
            return new HealthChecker(healthSource, gateway, deviceGuard, mainThreadRunner,
                contextNotifier, taskRunner);
          }
          case 96:
            return new DeviceGuard(container.appModule.context);
          case 97: {
            PreferenceStore profileDataSource = (PreferenceStore) container.profileDataSourceProvider.get();
            CoroutineDispatcher taskRunner = (CoroutineDispatcher) container.taskRunnerProvider.get();
            profileDataSource.getClass();
            taskRunner.getClass();
            return new PageCacheReader(profileDataSource, taskRunner);
          }
          case 98:
            return ProfileDataStores.firstStore.create(container.appModule.context,
                ProfileDataStores.NAMES[0]);
          case 99: {
            PreferenceStore profileDataSource = (PreferenceStore) container.profileDataSourceProvider.get();
            profileDataSource.getClass();
            return new ProfileStore(profileDataSource);
          }
          default:
            // Reached only by negative indices from -99 to -1, whose quotient is 0 but which match
            // no case.
            throw new AssertionError(i);
        }
      case 1:
        switch (i) {
          case 100:
            return new RedeemUseCase(
                (RedeemApi) container.registryProvider.get(),
                (AnalyticsState) container.analyticsStateProvider.get(),
                (AppCoroutineScope) container.coroutineScopeProvider.get()
            );
          case 101:
            return new ScrollHolder(
                (SubscriptionRepository) container.subscriptionRepositoryProvider.get(),
                (SpanCalculator) container.spanCalculatorProvider.get()
            );
          case 102:
            return new InstalledAppsProvider(
                (PackageManager) container.packageManagerProvider.get(),
                (ChannelRegistry) container.channelRegistryProvider.get(),
                (SharedLogger) container.sharedLoggerProvider.get()
            );
          case 103: {
            // Fetches the platform PackageManager from the app context and null-checks it before
            // returning it.
            PackageManager packageManager = container.appModule.context.getPackageManager();
            packageManager.getClass();
            return packageManager;
          }
          case 104:
            return new AppInfoProvider(
                CacheHelper.lazyOf(container.accountInfoProvider),
                (SharedLogger) container.sharedLoggerProvider.get()
            );
          case 105: {
            PreferenceStore primaryDataSource = (PreferenceStore) container.primaryDataSourceProvider.get();
            primaryDataSource.getClass();
            return new PromoCodeSource(primaryDataSource);
          }
          case 106: {
            Context context = container.appModule.context;
            ReminderRepository reminderRepository =
                (ReminderRepository) container.reminderRepositoryProvider.get();
            SpanCalculator spanCalculator =
                (SpanCalculator) container.spanCalculatorProvider.get();
            reminderRepository.getClass();
            spanCalculator.getClass();
            // The repository comes before the context in the argument list, with the span
            // calculator last.
            return new ReminderSync(reminderRepository, context, spanCalculator);
          }
          case 107: {
            PreferenceStore secondaryDataSource =
                (PreferenceStore) container.secondaryDataSourceProvider.get();
            secondaryDataSource.getClass();
            return new CodeCache(secondaryDataSource);
          }
          case 108:
            return SettingsDataStores.secondStore.create(container.appModule.context,
                SettingsDataStores.NAMES[1]);
          case 109:
            return new ModerationChecker(
                (BlocklistIndexLoader) container.blocklistIndexLoaderProvider.get(),
                (Config) container.configProvider.get(),
                (Gateway) container.gatewayProvider.get(),
                (Clock) container.clockProvider.get(),
                (CallWarningNotifier) container.callWarningNotifierProvider.get()
            );
          case 110:
            return new Config(container.configValues());
          case 111:
            return new CallWarningNotifier(container.appModule.context,
                (BatteryAlertNotifier) container.batteryAlertNotifierProvider.get());
          case 112:
            return new ClockTicker((CoroutineDispatcher) container.taskRunnerProvider.get());
          case 113:
            return new SessionCounter();
          case 114:
            return new PushNotificationHandler(container.appModule.context,
                (PageCacheReader) container.pageCacheReaderProvider.get(),
                (ProfileStore) container.profileStoreProvider.get(),
                (SpanCalculator) container.spanCalculatorProvider.get(),
                (BatteryAlertNotifier) container.batteryAlertNotifierProvider.get(),
                new ApplicationHolder(container.appModule.context,
                    false),
                (Gateway) container.gatewayProvider.get(),
                (AnalyticsState) container.analyticsStateProvider.get());
          default:
            // Indices 115 to 199 divide to 1 but match no case, so they land here.
            throw new AssertionError(i);
        }
      default:
        // Indices of 200 and above, or of -100 and below, divide to a block other than 0 or 1 and
        // fail here.
        throw new AssertionError(i);
    }
  }
}
