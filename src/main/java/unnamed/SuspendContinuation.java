/*
 * Holds continuation state for a suspending NotificationCard.execute call. Resuming stores the
 * outcome, sets the sign bit of label, and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return NotificationCard.execute(null, null, this);
    }
}
