package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/** What the home-screen widget shows: when the last security scan ran and how many findings it left. */
data class SecurityStatus(
    /** Null before the first scan. */
    @JvmField val lastScanAtMillis: Long?,
    @JvmField val findingCount: Int,
    @JvmField val criticalCount: Int,
) {
    /** Writes this status where the security scan keeps its record. */
    fun writeTo(prefs: MutablePreferences) {
        lastScanAtMillis?.let { prefs[LAST_SCAN_AT] = it }
        prefs[FINDING_COUNT] = findingCount
        prefs[CRITICAL_COUNT] = criticalCount
    }

    companion object {
        @JvmField val LAST_SCAN_AT = longPreferencesKey("securityScanLastAtMs")
        @JvmField val FINDING_COUNT = intPreferencesKey("securityScanFindingCount")
        @JvmField val CRITICAL_COUNT = intPreferencesKey("securityScanCriticalCount")

        /** The status kept in the scan record's store; never scanned when nothing is kept. */
        @JvmStatic
        fun fromPreferences(prefs: Preferences): SecurityStatus =
            SecurityStatus(prefs[LAST_SCAN_AT], prefs[FINDING_COUNT] ?: 0, prefs[CRITICAL_COUNT] ?: 0)
    }
}
