package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * The plans screen's background jobs: 0 keeps the store's prices for the discount in force (none
 * without one), 1 reads the subscription status from the store when the screen opens, 2 reads it
 * again when the screen is left (a plan may have been bought there).
 */
class SubscriptionViewModelJob(
    private val owner: SubscriptionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> combine(owner.stateSource.state, FlowTransform(19, owner.config.promoCodes, owner)) { catalog, region ->
                catalog to region as PriceRegion?
            }.collectLatest { (catalog, region) ->
                owner.refreshTrigger.value = if (region == null) {
                    null
                } else {
                    PriceTable(region, owner.fetchPlanDetails(catalog.plans, region))
                }
            }
            1, 2 -> owner.serverClock.refresh()
            else -> throw IllegalArgumentException("SubscriptionViewModelJob kind $kind")
        }
    }
}
