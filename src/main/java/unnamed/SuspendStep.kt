package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home view model's transformLatest steps (kind 4): each rules update state, as it changes,
 * goes on to the collector, the latest one replacing one still in flight.
 */
class SuspendStep(completion: Continuation<*>?, val owner: HomeViewModel, val kind: Int) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? =
        suspendCall(continuation) { collector.emit(value) }
}
