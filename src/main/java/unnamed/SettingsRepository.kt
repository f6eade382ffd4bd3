package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The user's settings, one JSON value (StoredSettings) in a preference store. */
class SettingsRepository(private val store: DataStore<Preferences>) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField
    val settingsKey: Preferences.Key<String> = stringPreferencesKey("settings")

    /** The stored settings; null while none are stored or they can't be read. */
    @JvmField
    val settingsFlow: Flow<StoredSettings?> = store.data.map { prefs ->
        prefs[settingsKey]?.let { runCatching { json.decodeFromString(StoredSettings.serializer(), it) }.getOrNull() }
    }

    /** Stores what change makes of the stored settings (of the defaults when none can be read). */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(change: (StoredSettings) -> StoredSettings) {
        store.edit(SecurityScanCoroutine(this, change, null, 11) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun save(settings: StoredSettings) {
        store.edit(SecurityScanCoroutine(this, settings, null, 12) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val DEFAULTS = DefaultSettings()
    }
}
