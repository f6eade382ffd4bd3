/*
 * Collects the flow into the renderer through a ForwardingCollector: kind 0 selects collector mode
 * 1 and any other kind selects mode 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// `kind` selects the collector mode passed to ForwardingCollector.
class FlowCollectorJob(
    val flow: Flow<Any?>,
    val collector: ContentRenderer,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> this.flow.collect(ForwardingCollector(this.collector, 1))
            else -> this.flow.collect(ForwardingCollector(this.collector, 3))
        }
    }
}
