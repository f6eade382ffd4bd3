package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The stored set that the settings reader's stage 20 gives (empty when none is stored). */
object StoredSetKeys {
    @JvmField
    val items: Preferences.Key<Set<String>> = stringSetPreferencesKey("items")
}
