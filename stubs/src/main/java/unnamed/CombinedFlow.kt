// Stand-in for kotlinx.coroutines' combine over an array of flows under the build's invented name; kind 0 joins (key, value) pairs into a map in the flows' order.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(flows: Array<Flow<*>>, kind: Int) : Flow<Any?> by joined(flows, kind) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun joined(flows: Array<Flow<*>>, kind: Int): Flow<Any?> =
            combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> join(values, kind) }

        fun join(values: Array<Any?>, kind: Int): Any? = when (kind) {
            0 -> values.associate { (it as Pair<*, *>).first to it.second }
            else -> throw IllegalArgumentException("no combination of kind $kind")
        }
    }
}
