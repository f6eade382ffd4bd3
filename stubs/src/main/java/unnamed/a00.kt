// Stand-in for the build's R8-merged flow a00 (kind 1): drops the null values of the flow it wraps.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class a00(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { if (it != null) collector.emit(it) }
}
