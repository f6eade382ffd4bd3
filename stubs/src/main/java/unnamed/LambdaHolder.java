// Stand-in for the R8-merged lambda class LambdaHolder as StateHolder.kt makes it (kind 27, library internals): a flow collector that takes each value and keeps none.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LambdaHolder implements FlowCollector<Object> {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
