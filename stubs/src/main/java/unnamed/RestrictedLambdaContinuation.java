// Stand-in for Kotlin's createCoroutineFromSuspendFunction frame on an empty context under the build's name: its first resume runs the suspend block on the receiver, its second hands the block's result on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedLambdaContinuation extends ContinuationFrame {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public RestrictedLambdaContinuation(Continuation<Object> completion, Object receiver, Function2<Object, Object, Object> block) {
        super(completion);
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
