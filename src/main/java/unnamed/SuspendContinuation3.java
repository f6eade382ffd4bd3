/*
 * Holds the result and label of a suspended call; q stores the result, sets the label's sign bit,
 * re-enters lz2.a with this continuation and reports suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation3 extends qe0 {
    public Object result;
    public int label;

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        lz2.a(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
