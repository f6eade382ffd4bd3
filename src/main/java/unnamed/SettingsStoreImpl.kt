package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings store behind the app's settings (SettingsStore2): [source] is its preference file. */
abstract class SettingsStoreImpl(store: DataStore<Preferences>) : SettingsStore2 {
    @JvmField
    val source: DataSource = store as? DataSource ?: PreferenceStore(store)
}
