// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the build's name ResumeCallbackImpl: resumes the continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeCallbackImpl implements ResumeCallback {
    private final Continuation continuation;

    public ResumeCallbackImpl(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
