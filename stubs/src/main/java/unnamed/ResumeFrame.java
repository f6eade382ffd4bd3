// Stand-in for the coroutine frame of StateHolder.kt's awaitAndRun (library internals): its label and last result; resuming runs awaitAndRun again. Built only with StateHolder.kt in (build-excludes.txt keeps it out while the Java stand-in serves).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeFrame extends ContinuationFrame implements ContinuationRef {
    public final StateHolder holder;
    public Object result;
    public int label;

    public ResumeFrame(StateHolder holder, Continuation<Object> completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return holder.awaitAndRun(this);
    }
}
