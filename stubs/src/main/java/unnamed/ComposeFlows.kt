// Stand-in for androidx.compose.runtime's collectAsState and rememberSaveable: a flow collected into a remembered state while the call stays in the composition.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object ComposeFlows {
    /** The flow's latest value as a state; a StateFlow starts from its current value, another flow from null. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): MutableStateImpl {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = MutableStateImpl((flow as? StateFlow<*>)?.value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableStateImpl
        val collect: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { state.value = it }
        }
        ComposeEffects.launchedEffect(composer, collect, flow)
        return state
    }

    /**
     * rememberSaveable: the value made by init, kept while the inputs stay the same. The stand-in keeps it in the
     * composition only; it is not written to the saved instance state.
     */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>?, init: Any, composer: Composer): Any? {
        var changed = false
        for (input in inputs ?: emptyArray()) {
            changed = changed or composer.changed(input)
        }
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            remembered = (init as () -> Any?).invoke()
            composer.updateRememberedValue(remembered)
        }
        return remembered
    }
}
