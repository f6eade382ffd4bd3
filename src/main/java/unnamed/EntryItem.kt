package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * One subscription plan of the remote config as the subscription screens list it: the store sku,
 * its length in days, title, price with its unit, a line of details, the savings note and whether
 * it wears a badge. A plan's id is its sku and its label its title.
 */
data class EntryItem(
    @JvmField val sku: String,
    @JvmField val durationDays: Int,
    @JvmField val title: String?,
    @JvmField val price: String,
    @JvmField val unit: String,
    @JvmField val meta: String,
    @JvmField val savings: String? = null,
    @JvmField val showBadge: Boolean = false,
) {
    @JvmField val id: String = sku
    @JvmField val label: String? = title

    companion object {
        /**
         * The plans of the remote config's `subscriptionPlans` (`sku`, `durationDays`, `title`,
         * `price`, `unit`, `meta`, optional `savings` and `showBadge`). An element without a sku or
         * a positive length is skipped; no config gives no plans.
         */
        @JvmStatic
        fun listFromConfig(config: JsonObject?): List<EntryItem> {
            val plans = config?.get("subscriptionPlans") as? JsonArray ?: return emptyList()
            return plans.mapNotNull { element ->
                val plan = element as? JsonObject ?: return@mapNotNull null
                fun text(name: String): String? = (plan[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
                val sku = text("sku") ?: return@mapNotNull null
                val days = (plan["durationDays"] as? JsonPrimitive)?.intOrNull ?: return@mapNotNull null
                if (days <= 0) return@mapNotNull null
                EntryItem(
                    sku,
                    days,
                    text("title"),
                    text("price") ?: "",
                    text("unit") ?: "",
                    text("meta") ?: "",
                    text("savings"),
                    (plan["showBadge"] as? JsonPrimitive)?.booleanOrNull ?: false,
                )
            }
        }
    }
}
