package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's scan settings in the settings store: whether notifications are scanned, and which sources are left out. */
class UserPreferencesRepository(private val store: PreferenceStore) {

    class UserPreferences(val listenerEnabled: Boolean, val excludedCategories: Set<EntrySource>)

    /** Scanning is on and nothing is left out until the user says otherwise. */
    val userPreferences: Flow<UserPreferences> = store.data.map { p ->
        UserPreferences(
            p[LISTENER_ENABLED] ?: true,
            p[EXCLUDED_CATEGORIES].orEmpty().mapNotNull { EntrySource.fromName(it) }.toSet(),
        )
    }

    companion object {
        val LISTENER_ENABLED = booleanPreferencesKey("listenerEnabled")
        val EXCLUDED_CATEGORIES = stringSetPreferencesKey("excludedCategories")
    }
}
