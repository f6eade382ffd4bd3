/*
 * Continuation state for a suspending call: each resumption stores the result, sets the top bit of
 * stateBits while keeping the others, and re-enters AwaitKt.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends BaseContinuation {
    public Action receiver;
    public Object resumeValue;
    public int stateBits;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeValue = result;
        stateBits = stateBits | Integer.MIN_VALUE;
        return AwaitKt.execute(null, null, this);
    }
}
