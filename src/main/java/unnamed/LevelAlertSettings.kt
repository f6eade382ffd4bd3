package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** How an alert of one risk level is given: its mode, tone and vibration pattern. */
data class LevelAlertSettings(@JvmField val mode: NotificationMode, @JvmField val tone: String, @JvmField val pattern: String) {
    /** Stores these settings under level's keys, leaving the other levels' as they are. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveFor(level: RiskLevel, store: DataStore<Preferences>) {
        store.edit(SecurityScanCoroutine(level, this, null, 3) as suspend (MutablePreferences) -> Unit)
    }
}
