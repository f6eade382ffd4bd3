/*
 * Holds the history screen's state as flows kept alive in the view model's scope. A mutable filter
 * state starting at TimelineFilter.EMPTY drives a scan pipeline whose shared result is exposed
 * together with the job that fills it. Separate database query flows feed per-table counts, a scan
 * count, a busy flag and per-kind source filters. applyFilter replaces the scan source in that
 * filter state and, when analytics is ready and enabled, reports the change.
 */
package unnamed;

import io.appmetrica.analytics.AppMetrica;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class HistoryViewModel extends BaseViewModel {
    public final HistorySources database;
    public final SettingsStore2 settings;
    public final RedeemStore analytics;
    public final ZoneId zoneId;
    public final OutcomeStateFlow stateFlow;
    public final StateFlow uiState;
    public final StateFlow scanHistory;
    public final StateFlow historyItems;
    public final StateFlow isFiltering;
    public final StateFlow sourceFilters;
    public final EventFlow scanJob;

    public HistoryViewModel(HistorySources database, SettingsStore2 settings, RedeemStore analytics, HistoryRepository repository) {
        // Each getClass() call makes a null argument fail with NullPointerException here, before
        // any field is assigned.
        database.getClass();
        settings.getClass();
        analytics.getClass();
        repository.getClass();
        this.database = database;
        this.settings = settings;
        this.analytics = analytics;
        // The zone is read once, so a later change of the device zone is not seen by this
        // instance.
        ZoneId systemZone = ZoneId.systemDefault();
        systemZone.getClass();
        this.zoneId = systemZone;
        OutcomeStateFlow stateFlow = ux3.a(TimelineFilter.EMPTY);
        this.stateFlow = stateFlow;
        this.uiState = DelayHelper.asReadOnly(stateFlow);
        Flow messageSource = QueryFlows.create(database.messageHistory.database, new String[]{"message_history"}, new HistoryQueryFunction(3));
        Flow questionSource = QueryFlows.create(database.callScreening.database, new String[]{"call_screening"}, new HistoryQueryFunction(4));
        Flow editSource = QueryFlows.create(database.updateHistory.database, new String[]{"update_history"}, new RoomQueryFunction(4));
        Flow whitelistSource = QueryFlows.create(database.whitelist.database, new String[]{"whitelist"}, new RoomQueryFunction(26));
        Flow installSource = QueryFlows.create(database.installLog.database, new String[]{"install_log"}, new HistoryQueryFunction(5));
        // One query flow per history table is combined into a single counts value; until the first
        // combination arrives, readers see all five counts as zero.
        this.historyItems = DelayHelper.stateIn(DelayHelper.adapt(DelayHelper.combine(messageSource, questionSource, editSource, whitelistSource, installSource, new CountsCombiner(null))), ViewModelScopes.scopeOf(this), SharingPolicies.standard(), new TimelineCounts(0, 0, 0, 0, 0));
        // repository must be a ThreatRecordStore, or this cast throws ClassCastException. Its
        // database backs the remaining flows, each of which is created against the message_history
        // table.
        xd3 appDatabase = ((ThreatRecordStore) repository).dao.database;
        Flow threatSource = QueryFlows.create(appDatabase, new String[]{"message_history"}, new HistoryQueryFunction(6, "HistoryScan"));
        this.scanHistory = DelayHelper.stateIn(threatSource, ViewModelScopes.scopeOf(this), SharingPolicies.standard(), 0);
        // The scan pipeline starts from the filter state, so each filter change feeds a new value
        // into the chain below.
        Flow scanFlow = DelayHelper.switchMap(this.stateFlow, new ScopedTransform(null, this, 3));
        CoroutineScope uiScope = ViewModelScopes.scopeOf(this);
        ScopedTransform scopeTransform = new ScopedTransform(null, uiScope, 0);
        Flow scanRecords = FlowOps.wrap(new FlowStream(scanFlow, scopeTransform, null, 1));
        FlowCatcher catcher = new FlowCatcher(3, null);
        FlowStream criteriaFlow = new FlowStream(scanRecords, catcher, null, 0);
        Flow criteriaSource = DelayHelper.adapt(criteriaFlow);
        MappedFlow mappedFlow = new MappedFlow(criteriaSource, 0);
        InitialEmission initialEmission = new InitialEmission(2, null, 1);
        OnStartFlow onStartFlow = new OnStartFlow(initialEmission, mappedFlow);
        RetryLambda retry = new RetryLambda(3, null, 0);
        SharingConfig config = ChangeFlagsHelper.sharingConfig(new DataCursor(6, onStartFlow, retry));
        // The shared flow receives the pipeline's values through the coroutine launched below, and
        // both are kept together in scanJob.
        zr3 criteriaState = SharedFlows.create(1, config.bufferCapacity, (BufferOverflow) config.overflow);
        CoroutineContext context = config.context;
        Flow upstream = (Flow) config.upstream;
        SharingStarted eager = SharingPolicies.EAGER;
        SharingPolicy started = SharingPolicies.SHARE_POLICY;
        // The coroutine starts UNDISPATCHED unless the start policy is the EAGER one, in which
        // case it uses DEFAULT.
        Job job = Coroutines.launch(uiScope, context, started != eager ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT, new LaunchSharing(started, upstream, criteriaState, SharedFlows.NO_VALUE, null, 8));
        this.scanJob = new EventFlow(criteriaState, job);
        Flow activitySource = QueryFlows.create(appDatabase, new String[]{"message_history"}, new HistoryQueryFunction(1));
        // isFiltering reads false until the activity query first emits.
        this.isFiltering = DelayHelper.stateIn(new MappedFlow(18, activitySource, null), ViewModelScopes.scopeOf(this), SharingPolicies.standard(), Boolean.FALSE);
        EntryList kinds = EntrySource.ENTRIES;
        // Each EntrySource entry gets its own query, built with the entry's key and wrapped
        // together with the entry.
        ArrayList list = new ArrayList<>(j60.t(kinds, 10));
        EntryIterator it = new EntryIterator(0, kinds);
        while (it.hasNext()) {
            EntrySource kindEnum = (EntrySource) it.next();
            kindEnum.getClass();
            String kindName = kindEnum.key;
            Flow flow = QueryFlows.create(appDatabase, new String[]{"message_history"}, new HistoryQueryFunction(7, kindName));
            list.add(new DataCursor(11, flow, kindEnum));
        }
        Flow[] sourceFlows = (Flow[]) ((Collection) i60.B0(list)).toArray(new Flow[0]);
        // sourceFilters is shared with its own SharingPolicy, not the standard one the other state
        // flows use.
        this.sourceFilters = DelayHelper.stateIn(new CombinedFlow(sourceFlows, 0), ViewModelScopes.scopeOf(this), new SharingPolicy(5000L, Long.MAX_VALUE), lw0.a);
    }

    /**
     * CacheLoader's name for applyFilter: the route filter "history-scan" (the home banner of the
     * past-SMS scan) shows that scan's items.
     */
    public final void scheduleScan(ScanSource source) {
        applyFilter(source);
    }

    /**
     * Builds a new filter from the current one with TimelineFilter.copy and the given source, then
     * reports the change. The analytics store must be a GiftOfferState or the cast throws; the
     * event is sent only after initialization and while enabled, and any failure from AppMetrica
     * is swallowed, so reporting never makes filtering fail.
     */
    public final void applyFilter(ScanSource source) {
        OutcomeStateFlow stateHolder = this.stateFlow;
        stateHolder.updateState(null, TimelineFilter.copy((TimelineFilter) stateHolder.getValue(), null, null, source, null, 11));
        RedeemStore redeemStore = this.analytics;
        GiftOfferState giftOfferState = (GiftOfferState) redeemStore;
        giftOfferState.getClass();
        if (giftOfferState.initialized.get() && giftOfferState.enabled) {
            try {
                Map properties = Collections.singletonMap("filter_type", "scan_source");
                properties.getClass();
                if (properties.isEmpty()) {
                    AppMetrica.reportEvent("history_filtered");
                } else {
                    AppMetrica.reportEvent("history_filtered", properties);
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
