/*
 * Wraps a cancellable resumer for a waiter on a Lock and forwards resumption, cancellation,
 * dispatch and context to that delegate. Both resume paths clear the parent lock's OWNER entry.
 * tryResume clears it before resuming with Unit, while tryResumeSafe clears it only once the
 * delegate hands back a token.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationDelegate implements ResumableContinuation, CancellationWaiter {
    @Override
    public final void resumeDirect (Object value) {
        delegate.resumeDirect(value);
    }

    public ContinuationDelegate(Lock parent, CancellableResumer delegate) {
        this.parent = parent;
        this.delegate = delegate;
    }

    @Override
    public final boolean cancelWith (Throwable cause) {
        return delegate.cancelWith(cause);
    }

    @Override
    public final ContextElement getContext () {
        return delegate.context;
    }

    @Override
    public final void tryResume (Object value, ContentFunction onCancellation) {
        // Ownership is cleared first; the passed value is not delivered, Unit is resumed instead
        // with the delegate's own resume mode and a handler built from the parent lock and this
        // waiter.
        Lock.OWNER.set(parent, null);
        CancellableResumer resumer = delegate;
        int resumeMode = resumer.resumeMode;
        SwitchThunk release = new SwitchThunk(25, parent, this);
        CancellationHandler handler = new CancellationHandler(1, release);
        resumer.resumeImpl(Unit.INSTANCE, resumeMode, handler);
    }

    @Override
    public final ResumeToken tryResumeSafe (Object value, ContentFunction onCancellation) {
        Unit unit = (Unit) value;
        Lock lock = parent;
        ResumeToken token = delegate.tryResumeImpl(unit, new CancellationHandler(lock, this));
        // A null token means the delegate did not take the resume, so the owner entry is left as
        // it was.
        if (token != null) {
            Lock.OWNER.set(lock, null);
        }

        return token;
    }

    @Override
    public final void dispatchResume (Segment segment, int index) {
        delegate.dispatchResume(segment, index);
    }

    @Override
    public final void dispatchResult (Object result) {
        delegate.dispatchResult(result);
    }

    public final CancellableResumer delegate;

    public final Lock parent;

}
