package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The plans that the remote config offers, as the plans screen lists them: each plan's sku, title
 * (the sku without one), whether it wears the badge (the default pick) and its place in the list.
 */
class PlanCatalogSource(remoteConfig: SpanCalculator) {
    val state: Flow<PlanCatalog> = remoteConfig.config.map { config ->
        PlanCatalog(EntryItem.listFromConfig(config).mapIndexed { index, plan ->
            PlanOption(plan.sku, plan.title ?: plan.sku, plan.showBadge, index)
        })
    }
}
