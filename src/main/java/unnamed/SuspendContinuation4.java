/*
 * Continuation that saves the resumed result and re-enters its delegate's operation, passing
 * itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public PendingEntry pending;
    public final SuspendingOperation delegate;
    public Object result;
    public int stateMachine;

    public SuspendContinuation4(SuspendingOperation delegateParam, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegateParam;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateMachine and keeps its lower bits.
        this.stateMachine |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
