package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [source]'s values read by one stage of the settings reader. Stage 1: the stored
 * settings become the battery settings screen's state (the ceiling and floor alert settings).
 */
class CursorSource(private val source: Flow<*>, private val stage: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (stage) {
                1 -> collector.emit(ThresholdsState(BatteryMonitor.thresholdsOf(value as Preferences)))
                else -> throw IllegalArgumentException("Unknown settings stage $stage")
            }
        }
    }
}
