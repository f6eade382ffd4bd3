package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the subscription status from the store ([kind] 15): the plus purchases that the store
 * holds, each as the plan it gives; the latest expiry wins. A running plan is the status, a plan
 * whose time ran out gives [PendingReminder], no purchase [EmptyReminder]. The store-verified status
 * goes to the subscription cache. Without an answer from the store the status stays as it is.
 */
class ReloadBlock(
    val repository: SubscriptionRepository,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val purchases = SubscriptionRepository.fetchPlusPurchases(repository) ?: return
        val now: Instant = repository.appConfig.now()
        val latest = purchases.map { repository.toSubscriptionInfo(it) }.maxByOrNull { it.expiresAt }
        val status: Reminder = when {
            latest == null -> EmptyReminder
            latest.expiresAt.isAfter(now) -> latest
            else -> PendingReminder
        }
        repository.configStore.write(status, now)
        repository.subscriptionState.value = status
    }
}
