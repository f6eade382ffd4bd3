// Stand-in for the build's R8-merged flow yb0 (kind 7 in TaskCoroutine kind 27): a flow that hands on the values of the flow it wraps.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class yb0(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
