// Stand-in for kotlinx.coroutines' map (kind 1) and catch (kind 0) operators under the build's invented name; block is a suspend lambda taking its continuation last.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class FlowStream(upstream: Flow<*>, block: Any?, continuation: Continuation<*>?, kind: Int) :
    Flow<Any?> by operator(upstream, block, kind) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun operator(upstream: Flow<*>, block: Any?, kind: Int): Flow<Any?> = when (kind) {
            0 -> {
                val handler = block as suspend (FlowCollector<Any?>, Throwable) -> Any?
                (upstream as Flow<Any?>).catch { handler(this, it) }
            }
            1 -> {
                val transform = block as suspend (Any?) -> Any?
                upstream.map { transform(it) }
            }
            else -> throw IllegalArgumentException("no flow operator of kind $kind")
        }
    }
}
