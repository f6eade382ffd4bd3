package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The whole days left of a running plan while the count is on: RemainingDaysLambda's rule, as the status combine calls it. */
class TriggerCombine(private val owner: SubscriptionViewModel, completion: Continuation<*>?) : suspend (Reminder, Any?) -> Int {
    override suspend fun invoke(status: Reminder, enabled: Any?): Int =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RemainingDaysLambda(owner, null).d(status, enabled, continuation)
        } as Int
}
