package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The plans screen's flow transforms; 19: the discount waiting for the next purchase as the price
 * region its store products are priced in (its percent is the product ids' suffix, its promo id the
 * name); no discount, or one whose end has passed (an end of 0 is none), prices nothing.
 */
class FlowTransform(private val kind: Int, private val source: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 19) throw IllegalArgumentException("FlowTransform kind $kind")
        val viewModel = owner as SubscriptionViewModel
        // SuspendDispatcher 18 hands on the discount while it lasts, else null.
        source.collect(SuspendDispatcher(18, FlowCollector<Any?> { value ->
            val discount = value as ActiveDiscount?
            collector.emit(if (discount != null) PriceRegion(discount.percent, discount.id) else null)
        }, viewModel))
    }
}
