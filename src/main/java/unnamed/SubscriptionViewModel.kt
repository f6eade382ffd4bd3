/*
 * Holds subscription screen state: the repository's subscription status joined with an optional
 * trigger flow, and a PlanSelectionState built from three local trigger flows, the plan catalog
 * and transformed promo codes. Two jobs start at construction and a third on clearing. Price
 * lookups are time-bounded, and purchase reports are deduplicated by keys stored in a DataStore.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import io.appmetrica.analytics.AppMetrica
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SubscriptionViewModel(
    val dataSource: AppServices,
    @JvmField val clock: Clock2,
    val cache: ProfileInstallerDelegate?,
    val stateSource: PlanCatalogSource,
    val telemetry: RedeemStore,
    val networkClient: Gateway,
    val config: PromoCodeSource,
    val serverClock: SubscriptionRepository,
    val retryPolicy: Clock2,
    val scope: CoroutineScope,
    subscriptionTriggerSource: TriggerSource?,
) : ViewModel() {

    @JvmField val subscriptionTrigger = OutcomeStateFlow(null)
    val purchaseTrigger = MutableStateFlow<Any?>(ScreenOptions(false))
    val refreshTrigger = MutableStateFlow<Any?>(null)

    init {
        // Both jobs run on viewModelScope and stop when the model is cleared.
        viewModelScope.launch(block = SubscriptionViewModelJob(this, null, 0))
        viewModelScope.launch(block = SubscriptionViewModelJob(this, null, 1))
    }

    // Without a trigger source the trigger side stays false.
    val subscriptionState = combine(
        dataSource.subscriptionStatus(),
        subscriptionTriggerSource?.trigger ?: ConstantFlow(4, false),
        TriggerCombine(this, null),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), 0)

    /**
     * WhileSubscribed(5000) keeps upstream collection alive five seconds after the last subscriber
     * leaves, so brief gaps do not restart it.
     */
    val combinedState = combine(
        subscriptionTrigger,
        purchaseTrigger,
        stateSource.state,
        FlowTransform(19, config.promoCodes, this),
        refreshTrigger,
        UiStateCombine(this, null, 2),
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        PlanSelectionState(emptyList(), null, ScreenOptions(false), false, false),
    )

    /** Looks up details for the given plans, giving up after four seconds. */
    suspend fun fetchPlanDetails(plans: List<PlanOption>, config: PriceRegion): Map<String, String> {
        if (plans.isEmpty()) {
            return emptyMap()
        }
        // The region index is appended, e.g. plan "pro" with index 2 gives "pro_2".
        val productIds = plans.map { it.id + "_" + config.index }
        // A lookup slower than 4000 ms yields an empty map; exceptions from fetchPrices are not
        // caught.
        return withTimeoutOrNull(4000L) { serverClock.fetchPrices(ArrayList(productIds)) } ?: emptyMap()
    }

    /** Reports a completed purchase once per plan, discount and purchase time. */
    suspend fun reportPurchase(plan: String, discountPercent: Int) {
        // Example: plan "pro", 20% discount and a DueTime at epoch millis 1000 give "pro:20@1000";
        // with no discount, "pro@1000".
        var purchaseKey = if (discountPercent > 0) {
            "$plan:$discountPercent"
        } else {
            plan
        }
        // If reading the status fails or gives no running plan (DueTime), the key has no time suffix, and repeat
        // purchases of the same plan and discount count as one.
        val report = runCatching { dataSource.subscriptionStatus().first() }.getOrNull() as? DueTime
        val purchasedAt = report?.instant?.toEpochMilli()
        if (purchasedAt != null) {
            purchaseKey = "$purchaseKey@$purchasedAt"
        }
        // Keys already stored cause neither an event nor a write; networkClient must be a
        // SchedulerWrapper or this cast throws.
        val settings = (networkClient as SchedulerWrapper).dataCursor.first()
        if (!settings.reportedPurchases.contains(purchaseKey)) {
            val metrica = telemetry as AppMetricaTelemetry
            // The event is sent only when telemetry has started and is enabled, with SDK failures
            // ignored; the key is stored either way, so a skipped event is never retried.
            if (metrica.started.get() && metrica.enabled) {
                try {
                    val attributes = mapOf(
                        "plan" to plan,
                        "discount_percent" to discountPercent.toString(),
                    )
                    if (attributes.isEmpty()) {
                        AppMetrica.reportEvent("subscription_purchase_completed")
                    } else {
                        AppMetrica.reportEvent("subscription_purchase_completed", attributes)
                    }
                } catch (ignored: Throwable) {
                }
            }
            (networkClient as SchedulerWrapper).dataStore.edit(PurchaseKeyUpdate(purchaseKey, null, 1))
        }
    }

    override fun onCleared() {
        // viewModelScope is cancelled when the model is cleared, so this last job runs on the
        // injected scope.
        scope.launch(block = SubscriptionViewModelJob(this, null, 2))
    }
}
