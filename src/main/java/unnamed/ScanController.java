package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Starts scans: the scan started last is its current one. */
public final class ScanController {
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    public static void startScan(ScanController controller, NotificationScan scan) {
        controller.current.setValue(scan);
    }
}
