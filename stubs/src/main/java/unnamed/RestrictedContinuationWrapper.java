// Stand-in for Kotlin's createSimpleCoroutineForSuspendFunction frame on an empty context (RestrictedContinuationImpl) under the build's name: it hands its result on.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestrictedContinuationWrapper extends ContinuationFrame {
    public RestrictedContinuationWrapper(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailed(result);
        return result;
    }
}
