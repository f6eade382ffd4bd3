/*
 * Continuation for a suspended ScopedWorker.runScoped call. On resumption it stores the result,
 * sets the sign bit of label and re-enters runScoped with itself, so the worker resumes from the
 * recorded label. stateRef and scopeRef hold data between suspensions.
 */
package unnamed;

public final class ScopeContinuation extends BaseContinuation {
    public final ScopedWorker owner;
    public ScopeState stateRef;
    public ScopeHandle scopeRef;
    public Object result;
    public int label;

    public ScopeContinuation(ScopedWorker owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry; runScoped is passed the owner, a null argument and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return ScopedWorker.runScoped(this.owner, null, this);
    }
}
