/*
 * Runs BillingCalls.process for the stored purchase on Dispatchers.IO. It suspends the caller
 * until that call finishes and returns its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Consumes [purchase] at the store ([kind] 6). */
class ConsumeBlock(
    val repository: SubscriptionRepository,
    val purchase: PurchaseRecord,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        BillingCalls.process(repository.billingHelper, purchase)
    }
}
