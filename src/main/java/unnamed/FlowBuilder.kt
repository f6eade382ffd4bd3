package unnamed

import kotlinx.coroutines.currentCoroutineContext

// kind selects the wrapped source and how its values reach the collector
class FlowBuilder(val kind: Int, val source: Any?) : Flow {
    override suspend fun collect(collector: Collector) {
        when (kind) {
            0 -> (source as SharedSource).collect(ForwardingCollector(collector, 5))
            1 -> (source as SourceFlow).collect(ForwardingCollector(collector, 6))
            2 -> (source as SourceFlow).collect(ForwardingCollector(collector, 7))
            // Items go out in array order; an empty array emits nothing.
            3 -> for (item in source as Array<*>) collector.emit(item)
            // Emits exactly one value, even when it is null.
            4 -> collector.emit(source)
            5 -> (source as DerivedFlow).collect(ForwardingCollector(collector, 13))
            6 -> (source as WrappedFlow).collect(ForwardingCollector(collector, 14))
            7 -> {
                val scope = ProducerScope<Any?>(collector, currentCoroutineContext())
                try {
                    @Suppress("UNCHECKED_CAST")
                                (source as suspend ProducerScope<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // Runs on normal return, exception or cancellation, so the scope is always
                    // closed once the block ends.
                    scope.close()
                }
            }
            else -> (source as Source).collect(SuspendDispatcher(Holder(), collector))
        }
    }
}
