package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas, under the build's R8
 * name; q is its invokeSuspend and o its create, with the completion first.
 */
public abstract class y24 extends SuspendLambda {
    public y24(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Continuation<Unit> o(Continuation<?> completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }
}
