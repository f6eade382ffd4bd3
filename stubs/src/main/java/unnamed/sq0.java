// Stand-in for the build's R8-merged static helpers sq0: x is Flow.first, z Flow.firstOrNull, p and s Flow.distinctUntilChanged, N painterResource.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class sq0 {
    private sq0() {
    }

    /** flow.first() */
    public static Object x(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** flow.firstOrNull() */
    public static Object z(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    /** flow.distinctUntilChanged() */
    public static Flow p(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.distinctUntilChanged() */
    public static Flow s(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** painterResource(id): a painter that shows the drawable. */
    public static ou2 N(int id, Composer composer) {
        return new ou2(id);
    }
}
