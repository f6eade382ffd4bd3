package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The settings repository under the name TaskCoroutine gives it. */
typealias DataStoreSettingsRepository = SettingsRepository

/**
 * The app's settings in a preference store: the settings object (StoredSettings) stored as JSON
 * under [settingsKey], the battery alert switches ([settings]) and the notification protection switch.
 */
class SettingsRepository(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField
    val settingsKey: Preferences.Key<String> = SETTINGS

    /** The stored settings; null while none are stored or they can't be read. */
    @JvmField
    val settingsFlow: Flow<StoredSettings?> = dataStore.data.map { prefs ->
        prefs[settingsKey]?.let { runCatching { json.decodeFromString(StoredSettings.serializer(), it) }.getOrNull() }
    }

    /** The battery alert switches as the battery controller reads them. */
    val settings: Flow<AppSettings> = dataStore.data.map { AppSettings.of(it) }

    /** Whether the notification protection (the listener's scan) is on; on unless turned off. */
    val notificationProtection: Flow<Boolean> = dataStore.data.map { it[NOTIFICATION_PROTECTION] ?: true }

    fun setNotificationProtection(enabled: Boolean, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { dataStore.edit { it[NOTIFICATION_PROTECTION] = enabled } }

    /** Stores what change makes of the stored settings (of the defaults when none can be read). */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(change: (StoredSettings) -> StoredSettings) {
        dataStore.edit(SecurityScanCoroutine(this, change, null, 11) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun save(settings: StoredSettings) {
        dataStore.edit(SecurityScanCoroutine(this, settings, null, 12) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val SETTINGS: Preferences.Key<String> = stringPreferencesKey("settings")

        @JvmField
        val NOTIFICATION_PROTECTION: Preferences.Key<Boolean> = booleanPreferencesKey("notificationProtection")

        @JvmField
        val DEFAULTS = DefaultSettings()
    }
}
