/*
 * Converts many repositories into StateFlows owned by this model's scope, each started with
 * SharingPolicies.defaultPolicy() and holding an initial value until its source emits. Some
 * derived flows feed others. The permission flow and a local power flow join keyed data-store data
 * in installLogState. The account flow, the power flow and a profile flow join in summaryState,
 * and a local usage flow drives notificationState. The history flow merges five table observers
 * into one deduplicated list. Every flow is created once, in the constructor, and only
 * featureFlags' active flow is exposed as is.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class HomeViewModel extends im4 {
    public final FlagRepository featureFlags;
    public final StateFlow loadingState;
    public final StateFlow messagesState;
    public final StateFlow updatesState;
    public final StateFlow permissionState;
    public final StateFlow accountState;
    public final StateFlow callScreeningState;
    public final StateFlow historyState;
    public final StateFlow whitelistState;
    public final StateFlow installLogState;
    public final StateFlow summaryState;
    public final StateFlow notificationState;
    public final Clock2 logger;
    public final StateFlow activeFlow;
    public final SpanCalculator configRepository;
    public final ProfileInstallerDelegate permissions;
    public final AnalyticsState scheduler;
    public final PageCacheReader settingsRepository;
    public final ScrollHolder userProfile;
    /**
     * Set to -1 at the end of the constructor.
     */
    public long lastUpdatedAt;

    public HomeViewModel(PermissionStatusSource permissionManager, UsageTrackerRepository usageTrackerRepository, PowerStateRepository powerManager, ScreeningRepository screeningRepository, ActivityRepository activityRepository, ReminderRepository plusRepository, MessageRepository messageRepository, CarrierRepository carrierRepository, KeyedDataStore keyedDataStore, ContentRepository contentRepository, AccountQuery accountQuery, PageCacheReader settingsRepository, SpanCalculator configRepository, AnalyticsState scheduler, ProfileInstallerDelegate permissions, Clock2 logger, FlagRepository featureFlags, ScrollHolder userProfile) {
        super();
        // Each getClass call throws on a null argument. permissions and userProfile are not
        // checked, and userProfile is allowed to be null further down.
        permissionManager.getClass();
        usageTrackerRepository.getClass();
        powerManager.getClass();
        screeningRepository.getClass();
        activityRepository.getClass();
        plusRepository.getClass();
        messageRepository.getClass();
        carrierRepository.getClass();
        keyedDataStore.getClass();
        contentRepository.getClass();
        accountQuery.getClass();
        settingsRepository.getClass();
        configRepository.getClass();
        scheduler.getClass();
        logger.getClass();
        featureFlags.getClass();
        this.settingsRepository = settingsRepository;
        this.configRepository = configRepository;
        this.scheduler = scheduler;
        this.permissions = permissions;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.userProfile = userProfile;
        // Mirrors settingsRepository.cachedFlow and starts at null.
        this.loadingState = FieldCheckerKt.stateIn(settingsRepository.cachedFlow, ModelScopes.of(this), SharingPolicies.defaultPolicy(), null);
        Flow states = messageRepository.store.getData();
        // The message store's data flow is wrapped twice and then shared, starting from
        // ScanInfo.INITIAL.
        DataCursor messageCursor = new DataCursor(17, states, messageRepository);
        this.messagesState = FieldCheckerKt.stateIn(new FlowBuilder(6, messageCursor), ModelScopes.of(this), SharingPolicies.defaultPolicy(), ScanInfo.INITIAL);
        TaskCoroutine variants = new TaskCoroutine(carrierRepository, null, 4);
        // flowOn moves the upstream carrier work onto carrierRepository.ioContext. The mapped
        // result starts at UsageData.INITIAL.
        Flow variants2 = FieldCheckerKt.flowOn(new FlowBuilder(7, variants), carrierRepository.ioContext);
        this.updatesState = FieldCheckerKt.stateIn(new MappedFlow(variants2, 6), ModelScopes.of(this), SharingPolicies.defaultPolicy(), UsageData.INITIAL);
        this.permissionState = FieldCheckerKt.stateIn(permissionManager.permissions(), ModelScopes.of(this), SharingPolicies.defaultPolicy(), ScanState2.INITIAL);
        this.accountState = FieldCheckerKt.stateIn(plusRepository.status(), ModelScopes.of(this), SharingPolicies.defaultPolicy(), ReminderState.INITIAL);
        // This flow and the power flow below are kept local. Power feeds installLogState and
        // summaryState, and usage feeds notificationState.
        StateFlow usageState = FieldCheckerKt.stateIn(usageTrackerRepository.usage(), ModelScopes.of(this), SharingPolicies.defaultPolicy(), new UsageSnapshot(null, 0));
        StateFlow powerState = FieldCheckerKt.stateIn(powerManager.powerState(), ModelScopes.of(this), SharingPolicies.defaultPolicy(), new PowerSnapshot(new UsageSnapshot(null, 0)));
        // transformLatest cancels the transformation in progress whenever accountQuery.changes
        // emits a new value.
        Flow accountChanges = FieldCheckerKt.transformLatest(accountQuery.changes, new SuspendStep(null, this, 4));
        Flow accountFlow = FieldCheckerKt.distinctUntilChanged(new DataCursor(12, accountChanges, this));
        CoroutineScope scope = ModelScopes.of(this);
        SharingPolicy started = SharingPolicies.defaultPolicy();
        // The same FALSE is also the value of the fallback profile flow further down.
        Boolean initialValue = Boolean.FALSE;
        FieldCheckerKt.stateIn(accountFlow, scope, started, initialValue);
        this.callScreeningState = FieldCheckerKt.stateIn(screeningRepository.screeningState(), ModelScopes.of(this), SharingPolicies.defaultPolicy(), ScanStats.INITIAL);
        // Combines one observer per table named in the string arrays, each with its own row
        // reader, through ResultMappingLambda. distinctUntilChanged drops repeated results, and
        // the flow starts from an empty list.
        this.historyState = FieldCheckerKt.stateIn(FieldCheckerKt.distinctUntilChanged(FieldCheckerKt.combine5(
                QueryFlows.observe(activityRepository.messageHistory.database, new String[]{"message_history"}, new CursorReader(2)),
                QueryFlows.observe(activityRepository.updateHistory.database, new String[]{"update_history"}, new RowMapper(3)),
                QueryFlows.observe(activityRepository.callScreening.database, new String[]{"call_screening"}, new StatementReader(14)),
                QueryFlows.observe(activityRepository.whitelist.database, new String[]{"whitelist"}, new RowMapper(25)),
                QueryFlows.observe(activityRepository.installLog.database, new String[]{"install_log"}, new ResultReader(9)),
                new ResultMappingLambda(activityRepository, null, 1))), ModelScopes.of(this), SharingPolicies.defaultPolicy(), EmptyList.INSTANCE);
        // The content fetch flow is buffered, moved to Dispatchers.IO and mapped before it becomes
        // whitelistState, which starts at null.
        Flow explanation = FieldCheckerKt.buffer(FieldCheckerKt.flowFrom(new ContentFetchBlock(contentRepository, null, 8)), -1);
        // Only null-checks the source; its value is not used here.
        contentRepository.source.getClass();
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        Flow ioFlow = FieldCheckerKt.flowOn(explanation, Dispatchers.getIO());
        this.whitelistState = FieldCheckerKt.stateIn(new MappedFlow(ioFlow, 7), ModelScopes.of(this), SharingPolicies.defaultPolicy(), null);
        // The cast requires keyedDataStore to be a DispatcherWrapper, otherwise it throws
        // ClassCastException. The three sources are combined by CombineStep.
        this.installLogState = FieldCheckerKt.stateIn(FieldCheckerKt.combine3(((DispatcherWrapper) keyedDataStore).dataFlow, this.permissionState, powerState, new CombineStep(4, null, 0)), ModelScopes.of(this), SharingPolicies.defaultPolicy(), lw0.a);
        Flow profileFlow;
        // Falls back to a flow built from FALSE when there is no profile or its flow is null.
        if (userProfile == null || (profileFlow = userProfile.profileFlow) == null) {
            profileFlow = new FlowBuilder(4, initialValue);
        }
        // SummaryStep receives this model and the latest account, power and profile values. The
        // flow starts at Unit.
        this.summaryState = FieldCheckerKt.stateIn(FieldCheckerKt.combine3(this.accountState, powerState, profileFlow, new SummaryStep(this, null, 0)), ModelScopes.of(this), SharingPolicies.defaultPolicy(), Unit.INSTANCE);
        // Derived from the local usage flow together with this model, and starts at null.
        this.notificationState = FieldCheckerKt.stateIn(new DataCursor(13, usageState, this), ModelScopes.of(this), SharingPolicies.defaultPolicy(), null);
        this.activeFlow = featureFlags.activeFlow;
        this.lastUpdatedAt = -1L;
    }
}
