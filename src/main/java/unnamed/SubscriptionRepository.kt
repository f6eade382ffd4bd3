/*
 * Keeps the current subscription status in a StateFlow and binds to the billing service when the
 * repository is built. Later inventory, price and consume work runs through runAsync on a
 * main-thread supervisor scope. Initializers and init blocks run in source order, so the status
 * flow is seeded from the cache first, then the scope and locks are created, and billing setup
 * runs last with a fully built instance. Purchases are turned into UserFacingState by reading a
 * renewal schedule from the purchase payload, or from the plan config when the payload has none.
 * Companion helpers consume purchases one at a time and list purchases whose payload carries the
 * plus prefix.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.util.Log
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ir.norronex.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class SubscriptionRepository(
    context: Context,
    val configStore: SubscriptionCache,
    val appConfig: Clock2,
    val keyValueStore: SpanCalculator,
) : AppServices, ReminderRepository {
    /**
     * The billing helper is built with the public key string resource and is bound to the service
     * in the second init block.
     */
    val billingHelper = DelayProvider(context, context.getString(R.string.myketIabPublicKey))

    /** The billing helper under the name the consume step (CacheLoader kind 14) reads. */
    @JvmField val billingClient: DelayProvider = billingHelper

    val subscriptionState: MutableStateFlow<Reminder>

    /**
     * A fresh cache entry supplies the status directly. Otherwise any stored entry whose status is
     * not DefaultState counts as SuccessState. For example, a stale entry holding a non-default
     * status starts the flow at SuccessState.
     */
    init {
        val cached = configStore.getFreshEntry(appConfig.now())
        val initialStatus: Reminder =
            if (cached == null) {
                val fallback = configStore.readEntry()
                if (fallback != null && fallback.status !is DefaultState) SuccessState else DefaultState
            } else {
                cached.status
            }
        subscriptionState = MutableStateFlow(initialStatus)
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs the
     * work at once when it is already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val job = JobHandle()
    val pendingRequests = Lock()

    init {
        // Starts the billing helper setup by binding to the billing service
        val setupListener = SetupListener(6, this)
        val logger = billingHelper.logger
        // Setup may run only once per helper, so an existing connection is rejected.
        if (billingHelper.connection != null) {
            throw IllegalStateException("IAB helper is already set up.")
        }
        val connector =
            BillingServiceConnector(
                logger,
                billingHelper.serviceIntentAction(),
                billingHelper.servicePackageName(),
                billingHelper.publicKey,
            )
        connector.isConnected = false
        connector.statusMessage = ""
        val callback = SetupCallback()
        callback.helper = billingHelper
        callback.listener = setupListener
        billingHelper.connection = connector
        val helperContext = billingHelper.context
        connector.serviceConnection = BillingServiceConnection(connector, callback)
        val intent = Intent(connector.intentAction)
        intent.setPackage(connector.targetPackage)
        // Setup fails through onSetupFailed in three cases: no service resolves the intent,
        // bindService returns false, or binding throws.
        val services: List<ResolveInfo>? = helperContext.packageManager.queryIntentServices(intent, 0)
        if (services != null && services.isNotEmpty()) {
            try {
                if (!helperContext.bindService(intent, connector.serviceConnection, Context.BIND_AUTO_CREATE)) {
                    callback.onSetupFailed()
                }
            } catch (ex: Exception) {
                callback.onSetupFailed()
            }
        } else {
            callback.onSetupFailed()
        }
    }

    /**
     * Callers get a read-only view, so only this repository can change the status.
     */
    override fun status(): StateFlow<Reminder> = subscriptionState.asStateFlow()

    /** Whether the remote config asks for the paywall (its `paywallEnabled`; false without a config). */
    override fun isPaywallRequested(): Flow<Boolean> =
        keyValueStore.config.map { (it?.get("paywallEnabled") as? JsonPrimitive)?.booleanOrNull ?: false }

    /**
     * Each block is wrapped in SubscribeBlock and started with async on the repository scope.
     * Callers await the Deferred to get a result that is untyped.
     */
    fun runAsync(block: suspend () -> Any?): Deferred<Any?> {
        val wrapped = SubscribeBlock(this, block, null)
        return scope.async(block = wrapped)
    }

    /**
     * Looks up the given product ids and maps each one that has details to its price.
     */
    suspend fun fetchPrices(productIds: ArrayList<String>): Map<String, String> {
        // An empty id list returns at once, without querying the billing service.
        if (productIds.isEmpty()) {
            return emptyMap()
        }
        // A null or failed result, or one without an inventory, yields an empty map.
        val outcome = queryInventory(true, productIds) as Result<*>?
        if (outcome != null) {
            val inventory = outcome.getOrNull() as InventoryResult?
            if (inventory != null) {
                val list = ArrayList<Pair<String, String>>()
                // Ids are kept in input order, and ids without details or a price are skipped. For
                // example, ids [a, b] where only a has a price give {a=price}.
                for (productId in productIds) {
                    val price = inventory.detailsBySku[productId]?.price
                    val pair = if (price != null) Pair(productId, price) else null
                    if (pair != null) {
                        list.add(pair)
                    }
                }
                return list.toMap()
            }
        }
        return emptyMap()
    }

    /**
     * Queries with the given refresh flag and ids, then suspends until the async block completes.
     */
    suspend fun queryInventory(
        forceRefresh: Boolean,
        productIds: List<String>?,
    ): Any? = runAsync(QueryBlock(this, forceRefresh, productIds, null)).await()

    /**
     * Fire-and-forget reload on the repository scope. Nothing waits for it.
     */
    fun refresh() {
        val block = ReloadBlock(this, null, 15)
        scope.launch(block = block)
    }

    /**
     * Maps a purchase to its subscription state.
     * Parses the norronex-plus schedule from developerPayload and computes the expiry.
     */
    fun toSubscriptionInfo(
        purchase: PurchaseRecord
    ): UserFacingState {
        val developerPayload = purchase.developerPayload
        val sku = purchase.sku

        val scheduledInfo =
            if (developerPayload.startsWith("norronex-plus:")) {
                // Payload form is "norronex-plus:<days>:<epochMillis>"; the expiry is read only when
                // days parse as an Int, and a missing or non-numeric expiry stays null.
                val parts = developerPayload.removePrefix("norronex-plus:").split(':')
                // For example, "norronex-plus:7:abc" gives 7 days and no expiry, while
                // "norronex-plus:x:5" gives no schedule at all.
                val delayDays = parts.getOrNull(0)?.toIntOrNull()
                if (delayDays != null) {
                    val expiryMillis = parts.getOrNull(1)?.toLongOrNull()
                    ParsedSchedule(delayDays, expiryMillis?.let { Instant.ofEpochMilli(it) })
                } else {
                    null
                }
            } else {
                null
            }

        // Use scheduled renewal days from the payload if present, else look up the plan config
        val renewDays =
            scheduledInfo?.days
                ?: findPlan(
                    sku.removeSuffix("_renew"),
                    EntryItem.listFromConfig(runBlocking { keyValueStore.config.first() }),
                )?.durationDays
                ?: 30

        val originalStart = Instant.ofEpochMilli(purchase.purchaseTime)
        val planName = sku.removeSuffix("_renew")
        // developerPayload may contain a scheduled expiry
        val scheduledExpiry = scheduledInfo?.expiry

        // Expiry = scheduled date (if after start) or start, plus the renewal days
        val computedExpiry =
            (if (scheduledExpiry != null && scheduledExpiry.isAfter(originalStart)) {
                scheduledExpiry
            } else {
                originalStart
            }).plus(Duration.ofDays(renewDays.toLong()))

        return UserFacingState(planName, renewDays, originalStart, computedExpiry)
    }

    companion object {
        private const val TAG = "MyketSubscriptionRepo"

        /**
         * Consumes a list of purchases, logging each one that fails.
         */
        @JvmStatic
        suspend fun consumePurchases(
            repository: SubscriptionRepository,
            list: List<Any?>
        ) {
            // Purchases are consumed one at a time, each awaited before the next. Every item must
            // be a PurchaseRecord or the cast throws.
            for (item in list) {
                val purchase = item as PurchaseRecord
                val outcome = repository.runAsync(ConsumeBlock(repository, purchase, null, 6)).await() as Result<*>?
                if (outcome == null || outcome.isFailure) {
                    Log.w(TAG, "consume failed for ${purchase.sku}: ${outcome?.exceptionOrNull()?.message}")
                }
            }
        }

        /**
         * Fetches all purchases, filtered to plus products.
         */
        @JvmStatic
        suspend fun fetchPlusPurchases(repository: SubscriptionRepository): List<PurchaseRecord>? {
            // Queries every product without forcing a refresh. It returns null when the result is
            // missing or failed.
            val outcome = repository.queryInventory(false, null) as Result<*>?
            if (outcome != null) {
                val inventory = outcome.getOrNull() as InventoryResult?
                if (inventory != null) {
                    // The prefix check omits the colon, so any payload starting with
                    // "norronex-plus" is kept.
                    return ArrayList(inventory.purchasesBySku.values).filter {
                        it.developerPayload.startsWith("norronex-plus", ignoreCase = false)
                    }
                }
            }
            return null
        }
    }
}
