/*
 * Builds a summary screen's state as StateFlows. Battery status becomes batteryState in the view
 * model scope. Refresh context, summaries, the selection and batteryState are combined, joined
 * with detailState through SummaryMapper, and exposed as uiState. selection starts at
 * FilterSelection.DEFAULT and detailState at null. The constructor ends by launching a
 * ScrollToItem coroutine.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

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
        this.selection = StateFlowKt.MutableStateFlow(initialSelection);
        this.detailState = StateFlowKt.MutableStateFlow(null);
        // events wraps this emitter through i83, so both refer to the same as3.b(1, 5, null)
        // instance.
        this.eventEmitter = as3.b(1, 5, null);
        this.events = new i83(this.eventEmitter, null);
        Flow activeSessionFlow = batteryStatusSource.observe();
        CoroutineScope batteryScope = ViewModelKt.getViewModelScope(this);
        // Until the battery flow emits, batteryState holds this BatteryState built on
        // NeverRefresh.
        BatteryState initialBattery = new BatteryState(new NeverRefresh(null, 0));
        this.batteryState = FlowKt.stateIn(activeSessionFlow, batteryScope, js3.a, initialBattery);
        // combine waits until each of its four flows has emitted once before SummaryCombiner runs.
        // batteryState and the selection flow already hold values, so the first combined value
        // waits on refreshContext and the summaries flow. The cast throws ClassCastException
        // unless summarySource is a DefaultSummarySource.
        Flow combinedFlow = FlowKt.combine(refreshContext.observe(), ((DefaultSummarySource) summarySource).summaries, FlowKt.asStateFlow(this.selection), this.batteryState, new SummaryCombiner(5, null, 0));
        SummaryMapper transform = new SummaryMapper(3, null, 1);
        l51 summaryStateFlow = new l51(combinedFlow, this.detailState, transform, 0);
        CoroutineScope uiScope = ViewModelKt.getViewModelScope(this);
        SharingPolicy started = new SharingPolicy(5000L, Long.MAX_VALUE);
        NeverRefresh refresh = new NeverRefresh(null, 0);
        // Placeholder entry per report type; the map is not used further
        Iterable reportTypes = (Iterable) ReportTypes.ALL;
        int capacity;
        // Capacity is e92.Z applied to j60.t(reportTypes, 10), raised to 16 when it comes out
        // smaller.
        Map map = new LinkedHashMap<>((capacity = e92.Z(j60.t(reportTypes, 10))) < 16 ? 16 : capacity);
        for (Object reportType : reportTypes) {
            map.put(reportType, new ReportLoader(null, 7));
        }
        // uiState shows this value until the mapped flow emits; its selection matches the one
        // selection starts with, so both flows begin consistent.
        SummaryUiState initialState = new SummaryUiState(refresh, 0L, 0, true, false, initialSelection, false, false, null);
        this.uiState = FlowKt.stateIn(summaryStateFlow, uiScope, started, initialState);
        // Every field is assigned before this launch, so the ScrollToItem block, which receives
        // this, sees them all set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItem(this, null, 5));
    }
}
