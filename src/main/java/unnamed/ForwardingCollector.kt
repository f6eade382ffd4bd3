package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * distinctUntilChangedBy's collector: a value goes on to [downstream] only when its key ([keyOf])
 * differs from the last one passed, which [last] keeps for one collection. [kind] is kept as given.
 */
class ForwardingCollector(
    private val last: ValueRef,
    private val downstream: FlowCollector<Any?>,
    private val keyOf: suspend (Any?) -> Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = keyOf(value)
        if (!last.isSet || last.value != key) {
            last.value = key
            last.isSet = true
            downstream.emit(value)
        }
    }
}
