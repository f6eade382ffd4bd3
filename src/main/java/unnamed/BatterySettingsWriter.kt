@file:JvmName("BatterySettingsWriter")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Stores [value] for [key]: a switch as a boolean, a percent as an int, an alert level by its
 * name.
 */
@Suppress("UNCHECKED_CAST")
suspend fun storeSetting(store: DataStore<Preferences>, key: SettingKey, value: Any) {
    store.edit { prefs ->
        when (value) {
            is Boolean -> prefs[key.preference as Preferences.Key<Boolean>] = value
            is Int -> prefs[key.preference as Preferences.Key<Int>] = value
            is BatteryAlertLevel -> prefs[key.preference as Preferences.Key<String>] = value.name
            else -> throw IllegalArgumentException("No setting of type ${value::class.java.name}")
        }
    }
}
