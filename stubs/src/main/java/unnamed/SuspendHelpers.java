// Stand-in for the R8-merged kotlinx.coroutines flow helper that StateHolder.kt's awaitAndRun calls (library internals): collects a flow into a collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Collects source into collector; the two flags of the merged helper change nothing here. */
    public static Object runCollect(Continuation<Object> continuation, Object source, boolean first, boolean second, FlowCollector<Object> collector) {
        return ((Flow<Object>) source).collect(collector, continuation);
    }
}
