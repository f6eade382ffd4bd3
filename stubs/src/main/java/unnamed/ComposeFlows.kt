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

    /** The saved values of the back-stack entry being shown, by position: the navigation host provides its entry's. */
    @JvmField
    val LocalSavedValues = LocalKey(null)

    /**
     * rememberSaveable: the value made by init, kept while the inputs stay the same. The stand-in keeps it in the
     * composition and, under a navigation host, in the shown entry's saved values, from which it comes back when the
     * entry is shown again; it is not written to the saved instance state.
     */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>?, init: Any, composer: Composer): Any? {
        @Suppress("UNCHECKED_CAST")
        val saved = composer.consume(LocalSavedValues) as MutableMap<Long, Any?>?
        val key = composer.compoundKeyHash * 31 + composer.slotPosition()
        var changed = false
        for (input in inputs ?: emptyArray()) {
            changed = changed or composer.changed(input)
        }
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            remembered = if (remembered === Composer.EMPTY && saved?.containsKey(key) == true) saved[key] else (init as () -> Any?).invoke()
            composer.updateRememberedValue(remembered)
        }
        saved?.put(key, remembered)
        return remembered
    }
}
