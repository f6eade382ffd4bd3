package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

/**
 * An R8-merged flow operator (a map over [source]), picked by [kind]: 0 gives each stored
 * Preferences as the page request of the [owner] (DataQueryRepository); 6 collects [source] again
 * while the [owner] retry rule (RetryLambda) allows it; 11 pairs a count with its [owner] EntrySource.
 * For the home screen: 12 whether the rules were ever updated, 13 the charge alert's ceiling (null
 * while it is off), 17 the security scan's record as ScanInfo ([owner] MessageRepository).
 */
class DataCursor(val kind: Int, val source: Flow<*>, val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 6) {
            @Suppress("UNCHECKED_CAST")
            val retry = owner as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
            (source as Flow<Any?>).retryWhen { cause, attempt -> retry(this, cause, attempt) }.collect(collector)
            return
        }
        // Kinds 0 and 11 are SuspendDispatcher's branches 0 and 5.
        when (kind) {
            0 -> return source.collect(SuspendDispatcher(0, collector, owner as DataQueryRepository))
            11 -> return source.collect(SuspendDispatcher(5, collector, owner as EntrySource))
        }
        source.collect { value ->
            collector.emit(
                when (kind) {
                    12 -> (value as RulesUpdateState).lastSuccessMs > 0L
                    13 -> (value as UsageSnapshot).ceilingPercent()
                    17 -> (owner as MessageRepository).scanInfo(value as androidx.datastore.preferences.core.Preferences)
                    else -> throw IllegalArgumentException("Unknown kind $kind")
                },
            )
        }
    }
}
