// Stand-in for the build's ft2: a collector that keeps each value in its et3 target.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ft2(private val target: et3) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
