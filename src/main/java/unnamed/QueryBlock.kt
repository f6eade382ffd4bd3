package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Queries the store's inventory (the purchases, and with [forceRefresh] the details of [productIds]). */
class QueryBlock(
    val repository: SubscriptionRepository,
    val forceRefresh: Boolean,
    val productIds: List<String>?,
    val continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        repository.billingHelper.queryInventory(forceRefresh, productIds)
    }
}
