// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the build's invented name; a real MutableStateFlow holds the value.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class OutcomeStateFlow private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /**
     * A null expected value sets newValue whatever the current value is; otherwise newValue is
     * set only while the current value still equals expected.
     */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }

    fun update(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    /** updateState under the name the whitelist's setters call it by (a null expected value sets the new one). */
    fun set(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
