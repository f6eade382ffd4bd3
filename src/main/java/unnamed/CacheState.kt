package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The remote config's promos and the subscription status, as the subscription and redeem screens
 * read them. [config] is the remote config as the repository keeps it (null before the first
 * fetch). [isPremium] holds while the status is an active plan, a plan paid until a later time or
 * a gift that has not ended.
 */
class CacheState(
    config: Flow<JsonObject?>,
    status: Flow<Reminder>,
    private val clock: Clock,
) {
    val state: Flow<PromoProfile> = config.map { PromoProfile.fromConfig(it) }

    val isPremium: Flow<Boolean> = status.map { isPremium(it, clock.now()) }

    /** The promos of the config as it stands now. */
    suspend fun load(): PromoProfile = state.first()

    companion object {
        @JvmStatic
        fun isPremium(status: Reminder, now: Instant): Boolean = when (status) {
            is DueTime -> status.expiresAt.isAfter(now)
            is FixedTime -> status.at.isAfter(now)
            is GiftReminder -> status.until.isAfter(now)
            else -> false
        }
    }
}

/** The promos that the remote config lists. */
data class PromoProfile(val promos: List<PromoCode>) {
    companion object {
        /**
         * Reads `promoCodes` of the config: each element an object with `id`, `codeHash`, and
         * optional `expiresAt` (epoch millis), `freeDays` and `discountPercent`. Elements without
         * an id or hash are skipped; no config gives no promos.
         */
        @JvmStatic
        fun fromConfig(config: JsonObject?): PromoProfile {
            val elements = config?.get("promoCodes") as? JsonArray ?: return PromoProfile(emptyList())
            val promos = elements.mapNotNull { element ->
                val promo = element as? JsonObject ?: return@mapNotNull null
                val id = (promo["id"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                val hash = (promo["codeHash"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                if (id == null || hash == null) {
                    null
                } else {
                    PromoCode(
                        id,
                        hash,
                        (promo["expiresAt"] as? JsonPrimitive)?.longOrNull ?: 0L,
                        (promo["freeDays"] as? JsonPrimitive)?.intOrNull ?: 0,
                        (promo["discountPercent"] as? JsonPrimitive)?.intOrNull ?: 0,
                    )
                }
            }
            return PromoProfile(promos)
        }
    }
}
