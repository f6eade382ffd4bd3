package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The home screen's top message (kind 8): every message the content repository holds, as it changes. */
class ContentFetchBlock(val repository: ContentRepository, completion: Continuation<*>?, val kind: Int) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspendCall(continuation) { collector.emitAll(repository.source) }
}
