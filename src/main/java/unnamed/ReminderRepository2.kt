package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/**
 * The renewal reminder's state (ServiceFactory case 44), in the app's settings store: the last
 * plan's period and expiry, and the expiry it last reminded for. The reminder is due once the plan
 * has ended, so its time is the saved expiry.
 */
class ReminderRepository2(private val store: PreferenceStore) {
    /** The dispatcher that saves run on. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    class State(
        @JvmField val periodDays: Int,
        @JvmField val reminderAt: Long,
        @JvmField val lastRemindedAt: Long,
    )

    suspend fun currentState(): State {
        val prefs = store.data.first()
        return State(prefs[PERIOD_DAYS] ?: 0, prefs[EXPIRES_AT] ?: 0L, prefs[LAST_REMINDED_AT] ?: 0L)
    }

    /** Keeps the plan's period and its expiry, the next reminder time. */
    suspend fun savePlan(periodDays: Int, expiresAtMillis: Long) {
        store.edit {
            it[PERIOD_DAYS] = periodDays
            it[EXPIRES_AT] = expiresAtMillis
        }
    }

    /** Records that the reminder for [reminderAt] was handled, so it isn't shown again. */
    suspend fun markReminded(reminderAt: Long) {
        store.edit { it[LAST_REMINDED_AT] = reminderAt }
    }

    companion object {
        @JvmField val PERIOD_DAYS = intPreferencesKey("renewalPeriodDays")
        @JvmField val EXPIRES_AT = longPreferencesKey("renewalExpiresAtMs")
        @JvmField val LAST_REMINDED_AT = longPreferencesKey("renewalLastRemindedAtMs")
    }
}
