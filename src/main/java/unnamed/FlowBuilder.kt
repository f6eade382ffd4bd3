package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first

// kind selects the wrapped source and how its values reach the collector
class FlowBuilder(val kind: Int, val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Emits exactly one value, even when it is null.
            4 -> collector.emit(source)
            // The wrapped flow's values, as they come.
            6 -> (source as Flow<*>).collect { collector.emit(it) }
            // A flow { } block: the suspend lambda gets the collector (as z31) and emits into it.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend (z31<Any?>) -> Unit
                block(object : z31<Any?> {
                    override suspend fun m(value: Any?) = collector.emit(value)
                })
            }
            // SharingStarted.Lazily: starts once the first subscriber comes and never stops.
            8 -> {
                (source as Source).first { it > 0 }
                collector.emit(SharingCommand.START)
            }
            else -> throw IllegalArgumentException("no flow of kind $kind")
        }
    }
}
