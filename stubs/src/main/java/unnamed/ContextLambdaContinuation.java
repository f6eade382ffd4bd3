// Stand-in for Kotlin's createCoroutineFromSuspendFunction frame with a context under the build's name: its first resume runs the suspend block on the receiver, its second hands the block's result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextLambdaContinuation extends ContinuationFrame {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public ContextLambdaContinuation(Continuation<Object> completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ComposeHelpers.throwIfFailed(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ComposeHelpers.throwIfFailed(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
