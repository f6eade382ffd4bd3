package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow operator (a map over [source]), picked by [kind]: 0 gives each stored
 * Preferences as the page request of the [owner] (DataQueryRepository).
 */
class DataCursor(val kind: Int, val source: Flow<*>, val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    0 -> DataQueryRepository.buildRequest(owner as DataQueryRepository, value as PreferenceEditor)
                    else -> throw IllegalArgumentException("Unknown kind $kind")
                },
            )
        }
    }
}
