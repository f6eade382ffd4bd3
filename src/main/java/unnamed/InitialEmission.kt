package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What a flow of the history view model shows before its first load; kind 1: an empty timeline. */
class InitialEmission(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>): Any? {
        when (kind) {
            1 -> collector.emit(emptyList<HistoryItem>())
            else -> throw IllegalArgumentException("no initial value of kind $kind")
        }
        return Unit
    }
}
