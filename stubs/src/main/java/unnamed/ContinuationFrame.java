// Stand-in for Kotlin's suspend-lambda frame base (kotlin.coroutines.jvm.internal.BaseContinuationImpl, here on ContinuationImpl) under the build's name ContinuationFrame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    protected ContinuationFrame(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
