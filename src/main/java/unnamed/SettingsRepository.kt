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
 * The app's settings store (SchedulerWrapper is it) as the screens and jobs read and write it:
 * [settingsFlow] gives the settings rebuilt from the stored preferences as they change, the settings object (StoredSettings)
 * is stored as JSON under [settingsKey], getSettings() (SchedulerWrapper's) gives the call-screening and
 * battery alert switches and [notificationProtection] the listener's switch.
 */
abstract class SettingsRepository(@JvmField val dataStore: DataStore<Preferences>) : SettingsStoreImpl(dataStore) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField
    val settingsKey: Preferences.Key<String> = SETTINGS

    /** The stored settings as the settings reader rebuilds them (ResponseHolder, StateMachineCollector stage 9). */
    @JvmField
    val settingsFlow: Flow<Any?> = CursorSource(dataStore.data, 9)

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

        /** The listener's switch, under the key that the listener reads. */
        @JvmField
        val NOTIFICATION_PROTECTION: Preferences.Key<Boolean> = UserPreferencesRepository.LISTENER_ENABLED

        @JvmField
        val DEFAULTS = DefaultSettings()
    }
}
