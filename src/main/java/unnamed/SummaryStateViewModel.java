package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Combines the refresh context, summaries, selection and battery state, together with the detail
 * state, into uiState.
 */
public final class SummaryStateViewModel extends im4 {
    public final SummarySource summarySource;
    public final SummaryRepository summaryRepository;
    public final ReportRepository reportRepository;
    public final AnalyticsState analyticsState;
    public final TaskScheduler taskScheduler;
    public final MutableStateFlow selection;
    public final MutableStateFlow detailState;
    public final zr3 eventEmitter;
    public final i83 events;
    public final StateFlow batteryState;
    public final StateFlow uiState;

    public SummaryStateViewModel(RefreshContext refreshContext, SummarySource summarySource, SummaryRepository summaryRepository, ReportRepository reportRepository, BatteryStatusSource batteryStatusSource, AnalyticsState analyticsState, TaskScheduler taskScheduler) {
        super();
        this.summarySource = summarySource;
        this.summaryRepository = summaryRepository;
        this.reportRepository = reportRepository;
        this.analyticsState = analyticsState;
        this.taskScheduler = taskScheduler;
        FilterSelection initialSelection = FilterSelection.DEFAULT;
        this.selection = ux3.a(initialSelection);
        this.detailState = ux3.a(null);
        this.eventEmitter = as3.b(1, 5, null);
        this.events = new i83(this.eventEmitter, null);
        Flow activeSessionFlow = batteryStatusSource.observe();
        r50 batteryScope = lm4.a(this);
        BatteryState initialBattery = new BatteryState(new NeverRefresh(null, 0));
        // The battery state lives in this view model's scope and starts as NeverRefresh until the
        // source emits.
        this.batteryState = sq0.U(activeSessionFlow, batteryScope, js3.a, initialBattery);
        Flow combinedFlow = sq0.n(refreshContext.observe(), ((DefaultSummarySource) summarySource).summaries, sq0.g(this.selection), this.batteryState, new SummaryCombiner(5, null, 0));
        SummaryMapper transform = new SummaryMapper(3, null, 1);
        l51 summaryStateFlow = new l51(combinedFlow, this.detailState, transform, 0);
        r50 uiScope = lm4.a(this);
        SharingPolicy started = new SharingPolicy(5000L, Long.MAX_VALUE);
        NeverRefresh refresh = new NeverRefresh(null, 0);
        // Placeholder entry per report type; the map is not used further
        Iterable reportTypes = (Iterable) ReportTypes.ALL;
        int capacity;
        // The capacity is never below 16.
        Map map = new LinkedHashMap<>((capacity = e92.Z(j60.t(reportTypes, 10))) < 16 ? 16 : capacity);
        for (Object reportType : reportTypes) {
            map.put(reportType, new ReportLoader(null, 7));
        }
        // This uses the same DEFAULT selection as the selection flow, so the first state agrees
        // with it.
        SummaryUiState initialState = new SummaryUiState(refresh, 0L, 0, true, false, initialSelection, false, false, null);
        this.uiState = sq0.U(summaryStateFlow, uiScope, started, initialState);
        // This is launched last, after every field is assigned, because ScrollToItem receives this
        // object.
        mw.N(lm4.a(this), null, null, new ScrollToItem(this, null, 5), 3);
    }
}
