/*
 * Continuation for a suspending ScrollHelper.runSuspend call: invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits to flag a resume, and calls runSuspend again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends BaseContinuation {
    public int labelBits;
    public AnalysisSegment analysisSegment;
    public NotificationInput notificationInput;
    public TimeoutScope timeoutScope;
    public Object result;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ScrollHelper.runSuspend(null, null, null, this);
    }
}
