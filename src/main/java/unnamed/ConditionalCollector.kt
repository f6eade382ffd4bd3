package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that lets a value through while [predicate] holds. Made as (predicate, downstream)
 * it is takeWhile's: the first value that fails ends the collection with an [AbortFlowException]
 * owned by this collector. Made as (downstream, predicate) it is filter's: a value that fails is
 * skipped.
 */
class ConditionalCollector private constructor(
    private val aborts: Boolean,
    private val predicate: suspend (Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : Collector {
    constructor(predicate: suspend (Any?) -> Any?, downstream: FlowCollector<Any?>) : this(true, predicate, downstream)

    constructor(downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Any?) : this(false, predicate, downstream)

    override suspend fun emit(value: Any?) {
        if (predicate(value) == true) {
            downstream.emit(value)
        } else if (aborts) {
            throw AbortFlowException(this)
        }
    }
}
