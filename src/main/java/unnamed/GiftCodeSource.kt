package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Plus days granted on this device by free-days promo codes: when the gift time ends and which
 * promos gave it. A promo gives its days once; new days are added after the gift time left.
 */
class GiftCodeSource(private val store: DataStore<Preferences>) {

    val loader: Flow<GiftState> = store.data.map { prefs ->
        GiftState(prefs[EXPIRES_AT] ?: 0L, prefs[REDEEMED_IDS] ?: emptySet(),
            prefs[PENDING_GIFT]?.let { name -> GiftSource.entries.firstOrNull { it.name == name } })
    }

    /** The gift offer reads the store's state under this name (TaskCoroutine kind 7). */
    val state: Flow<GiftState> get() = loader

    /** Grants [days] for the pending review or share gift, added after the gift time left, and clears it. */
    fun grant(nowMs: Long, days: Int, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        store.edit { prefs ->
            if (prefs[PENDING_GIFT] != null) {
                val from = maxOf(prefs[EXPIRES_AT] ?: 0L, nowMs)
                prefs[EXPIRES_AT] = from + days * DAY_MS
                prefs.remove(PENDING_GIFT)
            }
        }
    }

    /** Keeps [source] as the gift earned, granted when the user comes back (TaskCoroutine kind 7). */
    suspend fun setPending(source: GiftSource) {
        store.edit { prefs -> prefs[PENDING_GIFT] = source.name }
    }

    /** Adds [days] for [promoId]; false when that promo was already used. */
    suspend fun claimFreeDays(days: Int, nowMs: Long, promoId: String): Boolean {
        var claimed = false
        store.edit { prefs ->
            val ids = prefs[REDEEMED_IDS] ?: emptySet()
            if (promoId !in ids) {
                val from = maxOf(prefs[EXPIRES_AT] ?: 0L, nowMs)
                prefs[EXPIRES_AT] = from + days * DAY_MS
                prefs[REDEEMED_IDS] = ids + promoId
                claimed = true
            }
        }
        return claimed
    }

    companion object {
        private const val DAY_MS = 86_400_000L
        private val EXPIRES_AT = longPreferencesKey("giftUntilMs")
        private val REDEEMED_IDS = stringSetPreferencesKey("giftPromoIds")

        /** The review or share gift earned and not yet granted (a GiftSource name). */
        @JvmField
        val PENDING_GIFT = stringPreferencesKey("giftPending")
    }
}

/** The gift time's end in epoch millis (0 = none), the promos that gave it and the review or share gift not yet granted. */
data class GiftState(val expiresAt: Long, val redeemedIds: Set<String>, val pendingGift: GiftSource? = null)
