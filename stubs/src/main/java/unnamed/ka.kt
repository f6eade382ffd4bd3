// Stand-in for the build's ka: a wrapping collector (kinds 12 and 17 in TaskCoroutine kind 22) that hands every value on to the collector it wraps.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ka(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
