package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Starts scans: the scan started last is its current one. */
public final class ScanController {
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    /** The failure of the last purchase step as an ErrorState (DispatchFunction 14). */
    public final OutcomeStateFlow purchaseTrigger = ux3.a(null);

    public static void startScan(ScanController controller, NotificationScan scan) {
        controller.current.setValue(scan);
    }
}
