// Stand-in for Compose's flow-to-state producer under the build's name StateProducers: a state that follows the flow, collected in a scope of the given context.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

public final class StateProducers {
    private StateProducers() {
    }

    @SuppressWarnings("unchecked")
    public static MutableStateImpl collectAsState(Flow<?> flow, CoroutineContext context) {
        MutableStateImpl state = LazyKt.mutableStateOf(null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> ((Flow<Object>) flow).collect((value, emitted) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Unit>) continuation));
        return state;
    }
}
