package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The false-alarm report (ServiceFactory case 78): alert history, whitelist, analytics, on the IO dispatcher. */
public final class ReportBuilder {
    public final HistoryRepository history;
    public final ContentSource whitelist;
    public final AnalyticsState analytics;
    public final CoroutineContext dispatcher;

    public ReportBuilder(HistoryRepository history, ContentSource whitelist, AnalyticsState analytics, CoroutineContext dispatcher) {
        this.history = history;
        this.whitelist = whitelist;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
    }
}
