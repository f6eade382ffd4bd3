package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [source]'s values mapped by one stage of the settings reader (StateMachineCollector):
 * e.g. 9 rebuilds the settings from the stored preferences, 1 gives the battery settings screen's
 * state (the ceiling and floor alert settings), 0 the alert preferences.
 */
class CursorSource(private val source: Flow<*>, private val stage: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = collector as? z31<Any?> ?: object : z31<Any?> {
            override suspend fun m(value: Any?) = collector.emit(value)
        }
        source.collect(StateMachineCollector(downstream, stage))
    }
}
