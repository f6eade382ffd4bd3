/*
 * Holds the resumption state of a suspended call to PageProcessor.process: invokeSuspend stores
 * the delivered value, flags the label and re-enters process with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public int label;
    public final PageProcessor owner;
    public Object result;

    public SuspendContinuation2(PageProcessor processor, BaseContinuation completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit lets the re-entered process tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
