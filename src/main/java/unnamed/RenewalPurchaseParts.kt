package unnamed

import java.time.Instant
import kotlin.coroutines.resume
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/*
 * The billing calls of RenewalPurchaseFlow in the forms it makes them, on the subscription
 * repository's own members.
 */

/** The plus purchases the store holds, or null when its inventory can't be read. */
suspend fun SubscriptionRepository.queryInventory(): List<PurchaseRecord>? =
    SubscriptionRepository.fetchPlusPurchases(this)

/** The subscription status that a purchase gives. */
fun SubscriptionRepository.parsePurchase(purchase: PurchaseRecord): DueTime = toSubscriptionInfo(purchase)

/** Reads the store's purchases again and publishes the status they give. */
fun SubscriptionRepository.refreshState() = refresh()

suspend fun SubscriptionRepository.consumePurchases(purchases: List<PurchaseRecord>) =
    SubscriptionRepository.consumePurchases(this, purchases)

/** Runs a purchase in the repository's scope; the result is null when billing isn't set up. */
fun SubscriptionRepository.launchBilling(task: PurchaseTask): Deferred<PurchaseOutcome?> =
    scope.async { task() }

/** The store's product id of a purchase: its sku. */
val PurchaseRecord.productId: String get() = sku

/** The cache records a status verified at [now]. */
fun SubscriptionCache.record(status: Reminder, now: Instant) = write(status, now)

/** The plans of the remote config, as the repository keeps it. */
suspend fun SubscriptionRepository.plans(): List<EntryItem> = EntryItem.listFromConfig(keyValueStore.config.first())

/** How a purchase flow ended: the store's response, and the purchase when it succeeded. */
class PurchaseOutcome(@JvmField val response: DelayProvider.Result, @JvmField val purchase: PurchaseRecord?)

/**
 * One purchase of [sku] with [payload] through the store's purchase screen, started from
 * [activity] on the main thread; null when the billing helper was never set up.
 */
class PurchaseTask(
    private val billing: SubscriptionRepository,
    private val activity: ActivityHost,
    private val sku: String,
    private val payload: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> PurchaseOutcome? {
    override suspend fun invoke(): PurchaseOutcome? {
        if (!billing.job.setup.await()) return null
        val helper = billing.billingHelper
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                helper.launchPurchaseFlow(activity, sku, payload) { result, purchase ->
                    continuation.resume(PurchaseOutcome(result, purchase))
                }
            }
        }
    }
}
