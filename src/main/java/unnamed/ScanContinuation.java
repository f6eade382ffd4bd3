/*
 * Holds the suspended state of BatteryAlertNotifier.onAlertReceived; on resumption it stores the
 * value, sets the top bit of label and calls onAlertReceived again with a null first argument and
 * itself.
 */
package unnamed;

public final class ScanContinuation extends BaseContinuation {
    public int label;
    public final BatteryAlertNotifier owner;
    public PendingState coroutineState;
    public Object result;

    public ScanContinuation(BatteryAlertNotifier owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.onAlertReceived(null, this);
    }
}
