/*
 * Suspend lambda that takes an int and resolves to whether it is greater than zero. invoke builds
 * a new continuation through o, which stores the int in state, and then runs q. q rethrows any
 * failure carried in its argument and returns state > 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PositiveCheckContinuation extends y24 implements ComposeBlock {
    public int state;

    public PositiveCheckContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object num, Object continuation) {
        int value = ((Number) num).intValue();
        // Example: invoke(5, c) returns true, while 0 or -3 give false.
        return ((PositiveCheckContinuation) o((Continuation) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        PositiveCheckContinuation continuation = new PositiveCheckContinuation(2, completion);
        continuation.state = ((Number) obj).intValue();
        return continuation;
    }

    @Override
    public final Object q(Object obj) {
        int i = this.state;
        ComposeHelpers.throwIfFailed(obj);
        return Boolean.valueOf(i > 0);
    }
}
