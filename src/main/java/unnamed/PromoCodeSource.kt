package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Discount promo codes: the ids already spent and the discount waiting for the next purchase
 * (its promo in `promoCode`, when it was applied in `promoAppliedAt`; a purchase clears them).
 */
class PromoCodeSource(private val store: DataStore<Preferences>) {

    val loader: Flow<SpentCodes> = store.data.map { SpentCodes(it[SPENT_IDS] ?: emptySet()) }

    /** The discount to apply to the next purchase, or null. */
    val promoCodes: Flow<ActiveDiscount?> = store.data.map { prefs ->
        val id = prefs[ParamKeys.promoCode]
        val percent = prefs[PERCENT]
        if (id != null && percent != null) {
            ActiveDiscount(id, percent, prefs[EXPIRES_AT] ?: 0L)
        } else {
            null
        }
    }

    /** Keeps the discount of promo [id] for the next purchase; false when it was spent. */
    suspend fun redeem(percent: Int, expiresAt: Long, id: String): Boolean {
        var accepted = false
        store.edit { prefs ->
            val spent = prefs[SPENT_IDS] ?: emptySet()
            if (id !in spent) {
                prefs[SPENT_IDS] = spent + id
                prefs[ParamKeys.promoCode] = id
                prefs[ParamKeys.promoSource] = "promo_code"
                prefs[ParamKeys.promoAppliedAt] = System.currentTimeMillis()
                prefs[PERCENT] = percent
                prefs[EXPIRES_AT] = expiresAt
                accepted = true
            }
        }
        return accepted
    }

    companion object {
        private val SPENT_IDS = stringSetPreferencesKey("spentPromoIds")
        private val PERCENT = intPreferencesKey("promoPercent")
        private val EXPIRES_AT = longPreferencesKey("promoExpiresAt")
    }
}

/** Ids of the discount promos already used. */
data class SpentCodes(val codes: Set<String>)

/** A discount of [percent] from promo [id], valid until [expiresAt] (0 = no end). */
data class ActiveDiscount(val id: String, val percent: Int, val expiresAt: Long)
