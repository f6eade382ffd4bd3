// Stand-in for R8-merged kotlinx.coroutines flow helpers under the build's invented name sq0 (only the members that the files in the build call).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class sq0 {
    private sq0() {
    }

    /** distinctUntilChanged: a value equal to the one before is not emitted again. */
    public static Flow s(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
