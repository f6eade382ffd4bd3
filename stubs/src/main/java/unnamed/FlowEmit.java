// Stand-in for the call that compiled Kotlin makes of FlowCollector.emit with an explicit continuation, for the first commit's decompiled Kotlin that calls it so.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmit {
    private FlowEmit() {
    }

    /** Emits the value to the collector, resuming continuation when a suspended emit finishes: Unit, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
