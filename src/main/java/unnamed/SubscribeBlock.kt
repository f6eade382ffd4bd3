package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * A billing call of the subscription repository: waits for the billing setup, then runs [block]
 * alone (one request at a time) and gives its outcome as a Result; without billing, a failure.
 */
class SubscribeBlock(
    val repository: SubscriptionRepository,
    val block: suspend () -> Any?,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val outcome: Result<Any?> =
            if (!repository.job.setup.await()) {
                Result.failure(IllegalStateException("billing service unavailable"))
            } else {
                repository.pendingRequests.withLock { runCatching { block() } }
            }
        return outcome
    }
}
