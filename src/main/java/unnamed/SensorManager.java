package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the home view model's block for a pending visit, launched in its scope with the visit's
 * id (CacheLoader state 10); the view model's handling of the visit is in no file, so the block
 * only holds the two values.
 */
public final class SensorManager implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final String visitId;
    public final int kind;

    public SensorManager(Object viewModel, String visitId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.visitId = visitId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
