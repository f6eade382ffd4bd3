package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The remote config's plans ([entries]) and whether it turns the paywall on ([enabled]). */
data class CacheResult(@JvmField val entries: List<EntryItem>, @JvmField val enabled: Boolean) {
    /** The plans under the name the subscription summary's merge reads. */
    @JvmField
    val plans: List<EntryItem> = entries

    companion object {
        /** Reads `subscriptionPlans` and `paywallEnabled` (off when left out); no config gives neither. */
        @JvmStatic
        fun fromConfig(config: JsonObject?): CacheResult = CacheResult(
            EntryItem.listFromConfig(config),
            (config?.get("paywallEnabled") as? JsonPrimitive)?.booleanOrNull ?: false,
        )
    }
}
