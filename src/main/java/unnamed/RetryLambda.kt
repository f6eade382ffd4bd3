package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** When a failed history load is tried again; kind 0: up to three more times, a second apart. */
class RetryLambda(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean = when (kind) {
        0 -> (attempt < 3).also { if (it) delay(1000L) }
        else -> throw IllegalArgumentException("no retry rule of kind $kind")
    }
}
