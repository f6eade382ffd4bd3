package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that onStart's block emits into (kotlinx's SafeCollector under the build's name):
 * values go on to [downstream] from the coroutine of [context]; [release] ends its use.
 */
class ContextCheckingCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val context: CoroutineContext,
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission after the block returned" }
        downstream.emit(value)
    }

    fun release() {
        released = true
    }
}
