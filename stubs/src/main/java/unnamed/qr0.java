// Stand-in for the build's R8-merged static helpers qr0 (flows): O is Flow.distinctUntilChanged.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class qr0 {
    private qr0() {
    }

    /** flow.distinctUntilChanged() */
    public static Flow O(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
