package unnamed

import java.time.Instant

class RenewalPurchaseFlow(
    val billing: SubscriptionRepository,
    val sku: String,
    val onError: DrawAction,
    val onSuccess: ThunkFunction,
    val onCancelled: Task2,
    val context: ActivityHost,
) {
    suspend fun start() {
        val purchases = billing.queryInventory() ?: run {
            onError.invoke(
                IllegalStateException("Myket inventory unavailable")
            )
            return
        }
        val ownedSkus = purchases
            .mapTo(mutableSetOf()) { it.productId }
        // When the requested SKU is owned, fall back to its "_renew" counterpart.
        val chosenSku =
            sku.takeIf { it !in ownedSkus }
                ?: (if (sku.endsWith("_renew")) sku.removeSuffix("_renew") else sku.plus("_renew")).takeIf {
                    it !in ownedSkus
                }
        // Null means both variants are owned, for example "plan" and "plan_renew", so state is
        // refreshed before the error is reported.
        if (chosenSku == null) {
            billing.refreshState()
            onError.invoke(
                IllegalStateException("renewal SKU pair already owned")
            )
            return
        }

        // This is the latest expiry across all owned purchases, and it is null when nothing is
        // owned.
        val currentExpiry: Instant? = purchases
            .maxOfOrNull { billing.parsePurchase(it).expiresAt }

        val plans = billing.plans()
        // Duration is looked up by the base SKU so both variants share a plan, with 30 days if
        // none is found.
        val plan = findPlan(sku.removeSuffix("_renew"), plans)
        val days = plan?.durationDays ?: 30

        // The payload carries the days and, when known, the current expiry in epoch millis, for
        // example "norronex-plus:30:1000".
        val nextExpiry =
            if (currentExpiry == null) {
               "norronex-plus:$days"
            } else {
                "norronex-plus:$days:${currentExpiry.toEpochMilli()}"
            }

        val result =
            billing.launchBilling(
                PurchaseTask(
                    billing,
                    context,
                    chosenSku,
                    nextExpiry,
                    null,
                ),
            ).await()
        if (result == null) {
            onError(IllegalStateException("Myket billing is not available"))
            return
        }
        val response = result.response
        val purchase = result.purchase
        val responseCode: Int = response.code
        if (responseCode != 0 || purchase == null) {
            // -1005: the purchase was cancelled by the user
            if (responseCode == -1005) onCancelled()
            else onError(IllegalStateException(response.message))
            return
        }
        val now = (billing.appConfig as ClockSource).now()
        val status = billing.parsePurchase(purchase)
        billing.subscriptionState.value = status
        billing.configStore.record(status, now)
        onSuccess()

        // This consumes the inventory queried at the start, not the new purchase, and only after
        // onSuccess has run.
        billing.consumePurchases(purchases)
        billing.refreshState()
    }
}
