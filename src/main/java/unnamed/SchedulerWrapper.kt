/*
 * Reads and writes the app's preferences through a DataStore: each exposed Flow maps the store's
 * data to a value with fixed defaults for missing keys, and each suspend setter runs one edit. The
 * rules-update keys keep the last successful version, time and key id beside a failure counter.
 * recordSuccess leaves that counter as it is, so clearing it takes a separate resetFailures call.
 * The nudge counter and the review prompt's state live in the same store.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings and rules-update state on a preference store. Telemetry stays off until the
 * user consents.
 */
class SchedulerWrapper @JvmOverloads constructor(
    dataStore: DataStore<Preferences>,
    val ioContext: CoroutineContext = Dispatchers.IO,
) : SettingsRepository(dataStore), Gateway {

    /**
     * Missing keys read as not reported, telemetry off and no reported purchases.
     */
    val dataCursor: Flow<AppPreferences> = dataStore.data.map { prefs ->
        AppPreferences(
            reported = prefs[REPORTED] ?: false,
            telemetryEnabled = prefs[TELEMETRY_ENABLED] ?: false,
            reportedPurchases = prefs[REPORTED_PURCHASES] ?: emptySet(),
        )
    }

    /**
     * A store that never recorded an update reads as version 0, last success 0 and zero failures;
     * keyId stays null rather than taking a default.
     */
    override val state: Flow<RulesUpdateState> = dataStore.data.map { prefs ->
        RulesUpdateState(
            rulesVersion = prefs[RULES_VERSION] ?: 0,
            lastSuccessMs = prefs[RULES_LAST_SUCCESS_MS] ?: 0L,
            keyId = prefs[RULES_KEY_ID],
            consecutiveFailures = prefs[RULES_FAILURES] ?: 0,
        )
    }

    /** Call screening is on until the user turns it off; holding the screening role is the opt-in. */
    override fun getSettings(): Flow<AppSettings> = dataStore.data.map { AppSettings.of(it) }

    override suspend fun recordSuccess(version: Int, nowMs: Long, keyId: String) {
        // Version, time and key id are written in one edit, so readers of state never see a new
        // version with an old time or key.
        dataStore.edit {
            it[RULES_VERSION] = version
            it[RULES_LAST_SUCCESS_MS] = nowMs
            it[RULES_KEY_ID] = keyId
        }
    }

    override suspend fun recordFailure() {
        // The read and the write happen inside one edit, so each failure adds exactly one; a
        // missing counter counts as 0, so the first failure stores 1.
        dataStore.edit { it[RULES_FAILURES] = (it[RULES_FAILURES] ?: 0) + 1 }
    }

    override suspend fun resetFailures() {
        dataStore.edit { it[RULES_FAILURES] = 0 }
    }

    override val nudgeCount: Flow<Int> = dataStore.data.map { it[NUDGE_COUNT] ?: 0 }

    override suspend fun recordNudge(nowMs: Long) {
        dataStore.edit {
            // Count and time change together: the first nudge stores count 1 and nowMs.
            it[NUDGE_COUNT] = (it[NUDGE_COUNT] ?: 0) + 1
            it[NUDGE_LAST_MS] = nowMs
        }
    }

    /** The store-review prompt's state as [dispatch] stores it, read by the settings reader (stage 9): a dismissal without its time, or none stored, is not eligible. */
    val reviewStatus: Flow<ReviewStatus> = CursorSource(dataStore.data, 9).map { (it as ResponseHolder).subscriptionsReviewData }

    /** Stores the store-review prompt's state (a dismissal with its time). */
    suspend fun dispatch(status: ReviewStatus) {
        // Each status maps to one stored string; ReviewTrigger is stored as "completed".
        dataStore.edit { prefs ->
            prefs[ParamKeys.subscriptionsReviewState] = when (status) {
                NotEligible -> "not_eligible"
                Eligible -> "eligible"
                is DismissedOnce -> "dismissed_once"
                ReviewTrigger -> "completed"
            }
            // Only a dismissal keeps a time; any other status removes it, so a stale dismissal
            // time does not outlive a change of state.
            if (status is DismissedOnce) {
                prefs[ParamKeys.subscriptionsReviewDismissedAt] = status.atMs
            } else {
                prefs.remove(ParamKeys.subscriptionsReviewDismissedAt)
            }
        }
    }

    suspend fun setReported(reported: Boolean) {
        dataStore.edit { it[REPORTED] = reported }
    }

    companion object {
        /**
         * These strings are the stored key names; renaming one loses the value saved under the old
         * name.
         */
        @JvmField val REPORTED = booleanPreferencesKey("reported")
        @JvmField val TELEMETRY_ENABLED = booleanPreferencesKey("telemetryEnabled")
        @JvmField val REPORTED_PURCHASES = stringSetPreferencesKey("reportedPurchases")
        @JvmField val RULES_VERSION = intPreferencesKey("rulesVersion")
        @JvmField val RULES_LAST_SUCCESS_MS = longPreferencesKey("rulesLastSuccessMs")
        @JvmField val RULES_KEY_ID = stringPreferencesKey("rulesKeyId")
        @JvmField val RULES_FAILURES = intPreferencesKey("rulesConsecutiveFailures")
        @JvmField val CALL_SCREENING_ENABLED = booleanPreferencesKey("callScreeningEnabled")
        @JvmField val NUDGE_COUNT = intPreferencesKey("nudgeCount")
        @JvmField val NUDGE_LAST_MS = longPreferencesKey("nudgeLastMs")
    }
}
