package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** A change to the settings, written with the time it was made (TaskCoroutine kind 26). */
interface SettingsChange {
    fun applyTo(preferences: MutablePreferences, nowMs: Long)
}
