/*
 * Continuation for AlertNotifier.dispatchAlert that keeps a label, intermediate values and the
 * last result. Resuming re-enters dispatchAlert with this object.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public int label;
    public RiskLevel mode;
    public NotificationMode sink;
    public AlertKind source;
    public Object result;
    public long offset;
    public final AlertNotifier owner;

    public SuspendingContinuation(AlertNotifier owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchAlert(null, 0L, null, this);
    }
}
