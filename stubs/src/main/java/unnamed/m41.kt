// Stand-in for the build's R8-merged flow m41: kind 3 is onEach (each value of a goes to the suspend function b first); the two-value form is onStart (b's values after the start block a has run).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m41(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Flow<Any?> {
    constructor(start: Any?, source: Any?) : this(start, source, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 3) {
            val action = b as Function2<Any?, Any?, Any?>
            (a as Flow<Any?>).collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) }
                collector.emit(value)
            }
        } else {
            val start = a as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { start.invoke(collector, it) }
            (b as Flow<Any?>).collect(collector)
        }
    }
}
