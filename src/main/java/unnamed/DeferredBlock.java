package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobKt;

/** Kind 28: the provider's new job, which first cancels the previous one and waits until it has ended. */
public final class DeferredBlock implements Function2<Object, Object, Object> {
    public final Deferred previous;
    public final Provider provider;
    public final int kind;

    public DeferredBlock(Deferred previous, Provider provider, Continuation completion, int kind) {
        this.previous = previous;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous == null) {
            return Unit.INSTANCE;
        }
        return JobKt.cancelAndJoin(previous, (Continuation) continuation);
    }
}
