package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: a collector that runs [action] for each value it gets (a permission answer). */
class ib2(private val kind: Int, private val action: w81) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action.invoke()
    }
}
