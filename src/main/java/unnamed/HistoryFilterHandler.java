/*
 * Applies history filter changes for a view model, chosen by kind. Kind 0 toggles the source
 * filter for the given entry source, then reports an analytics event through AppMetrica when the
 * analytics state allows it. The other kind maps a boolean to a scan source filter and hands it to
 * the view model.
 */
package unnamed;

import io.appmetrica.analytics.AppMetrica;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class HistoryFilterHandler implements Callback {
    public final int kind;

    public final HistoryViewModel owner;

    @Override
    public final Object invoke (Object arg) {
        int kind = this.kind;
        ScanSource source = null;
        HistoryViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                EntrySource it = (EntrySource) arg;
                OutcomeStateFlow stateFlow = owner.stateFlow;
                // Choosing the source that is already selected clears it to null, and choosing
                // another replaces it; only the source argument is computed here.
                stateFlow.updateState(null, TimelineFilter.copy(
                        (TimelineFilter) stateFlow.getValue(),
                        null, null, null,
                        ((TimelineFilter) owner.stateFlow.getValue()).source != it ? it : null,
                        7
                ));
                GiftOfferState giftState = (GiftOfferState) owner.analytics;
                // Reported only once analytics is initialized and while it is enabled; any
                // exception from AppMetrica is swallowed, so the filter change still returns
                // normally.
                if (giftState.initialized.get() && giftState.enabled) {
                    try {
                        Map params = Collections.singletonMap("filter_type", "source");
                        if (params.isEmpty()) {
                            AppMetrica.reportEvent("history_filtered");
                        } else {
                            AppMetrica.reportEvent("history_filtered", params);
                        }
                    } catch (Throwable t) {
                        // Analytics errors are ignored.
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean it = ((Boolean) arg).booleanValue();
                ScanSource filter = source;
                // true filters to HistoryScan, and false passes null.
                if (it) {
                    filter = ScanSource.HistoryScan;
                }
                owner.applyFilter(filter);
                return Unit.INSTANCE;
            }
        }
    }

    public HistoryFilterHandler(HistoryViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
