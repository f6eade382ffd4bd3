package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function, under the build's invented name. */
public abstract class BaseContinuation extends ContinuationImpl {
    /** The intercepted wrapper of this frame, cached by ComposeUiUtils.interceptContinuation (ContinuationImpl's own is private). */
    private Continuation<Object> interceptedWrapper;

    public Continuation<Object> getIntercepted() {
        return interceptedWrapper;
    }

    @SuppressWarnings("unchecked")
    public void setIntercepted(Object wrapper) {
        interceptedWrapper = (Continuation<Object>) wrapper;
    }

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
