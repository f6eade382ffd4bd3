/*
 * Continuation state for the suspending ServiceOwner.resume. It keeps the owner, callback and item
 * across a suspension and re-enters resume with itself.
 */
package unnamed;

public final class ServiceResumeContinuation extends BaseContinuation {
    public int label;
    public final ServiceOwner owner;

    public ServiceOwner stateOwner;
    public SuspendCallback stateMutex;
    public Object result;
    public it1 stateItem;

    public ServiceResumeContinuation(ServiceOwner serviceOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = serviceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resume point in the low bits of label and marks the re-entry with the sign
        // bit. resume is then called again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
