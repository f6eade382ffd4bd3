package unnamed

import androidx.datastore.core.DataStore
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
 * The app's settings in a preference store: the settings object stored as JSON under
 * [settingsKey], the battery alert switches ([settings]) and the notification protection switch.
 */
class SettingsRepository(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField
    val settingsKey: Preferences.Key<String> = SETTINGS

    /** The stored settings JSON, null until the settings were first written. */
    @JvmField
    val settingsFlow: Flow<String?> = dataStore.data.map { it[SETTINGS] }

    /** The battery alert switches as the battery controller reads them. */
    val settings: Flow<AppSettings> = dataStore.data.map { AppSettings.of(it) }

    /** Whether the notification protection (the listener's scan) is on; on unless turned off. */
    val notificationProtection: Flow<Boolean> = dataStore.data.map { it[NOTIFICATION_PROTECTION] ?: true }

    fun setNotificationProtection(enabled: Boolean, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { dataStore.edit { it[NOTIFICATION_PROTECTION] = enabled } }

    companion object {
        @JvmField
        val SETTINGS: Preferences.Key<String> = stringPreferencesKey("settings")

        @JvmField
        val NOTIFICATION_PROTECTION: Preferences.Key<Boolean> = booleanPreferencesKey("notificationProtection")
    }
}
