/*
 * Continuation that re-enters TaskRunner.run for its owner when resumed, holding the resumed
 * result plus the label and savedState used to continue.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public Object result;
    public Object savedState;
    public int label;
    public final TaskRunner owner;

    public SuspendLambdaContinuation(TaskRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.run(this.owner, null, this);
    }
}
