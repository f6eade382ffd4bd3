// Stand-in for the build's ki0, kind 4: the collector of collectIsPressedAsState, which keeps the interactions in a list and sets the state to whether any is held.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ki0(private val kind: Int, private val interactions: MutableList<Any?>, private val state: zf2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
        state.setValue(interactions.isNotEmpty())
    }
}
