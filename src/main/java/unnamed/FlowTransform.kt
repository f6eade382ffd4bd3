package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The plans screen's flow transforms; 19: the discount waiting for the next purchase as the price
 * region its store products are priced in (its percent is the product ids' suffix, its promo id the
 * name); no discount, or one whose end has passed, prices nothing.
 */
class FlowTransform(private val kind: Int, private val source: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 19) throw IllegalArgumentException("FlowTransform kind $kind")
        val viewModel = owner as SubscriptionViewModel
        source.collect { value ->
            val discount = value as ActiveDiscount?
            val now = viewModel.clock.now().toEpochMilli()
            val live = discount != null && (discount.expiresAt <= 0L || discount.expiresAt > now)
            collector.emit(if (live) PriceRegion(discount!!.percent, discount.id) else null)
        }
    }
}
