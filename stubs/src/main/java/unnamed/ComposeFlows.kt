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

    /** The back-stack entry being shown, whose saved state rememberSaveable uses: the navigation host provides it. */
    @JvmField
    val LocalSaveableEntry = LocalKey(null)

    /** A rememberSaveable's slot: its value, listed in the shown entry's composed values while it stays in the composition. */
    private class SavedSlot(val entry: CardState?, val key: Long, val value: Any?) : RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() {
            if (entry?.composedValues?.get(key) === this) entry.composedValues.remove(key)
        }
    }

    /**
     * rememberSaveable: the value made by init, kept while the inputs stay the same. The stand-in keeps it in the
     * composition; under a navigation host, the entry's values are saved when the entry leaves the screen
     * ([saveEntry]) and each comes back once when it is shown again. It is not written to the saved instance state.
     */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>?, init: Any, composer: Composer): Any? {
        val entry = composer.consume(LocalSaveableEntry) as CardState?
        val key = composer.compoundKeyHash * 31 + composer.slotPosition()
        var changed = false
        for (input in inputs ?: emptyArray()) {
            changed = changed or composer.changed(input)
        }
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.EMPTY) {
            val restored = remembered === Composer.EMPTY && entry?.savedValues?.containsKey(key) == true
            @Suppress("UNCHECKED_CAST")
            remembered = SavedSlot(entry, key, if (restored) entry!!.savedValues.remove(key) else (init as () -> Any?).invoke())
            composer.updateRememberedValue(remembered)
        }
        entry?.composedValues?.put(key, remembered as SavedSlot)
        return (remembered as SavedSlot).value
    }

    /** Keeps what rememberSaveable holds in the entry's content, as its content leaves the screen. */
    @JvmStatic
    fun saveEntry(entry: CardState) {
        for ((key, slot) in entry.composedValues) entry.savedValues[key] = (slot as SavedSlot).value
    }
}
