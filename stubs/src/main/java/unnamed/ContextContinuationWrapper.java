// Stand-in for Kotlin's createSimpleCoroutineForSuspendFunction frame with a context (a ContinuationImpl) under the build's name: it hands its result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextContinuationWrapper extends ContinuationFrame {
    public ContextContinuationWrapper(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailed(result);
        return result;
    }
}
