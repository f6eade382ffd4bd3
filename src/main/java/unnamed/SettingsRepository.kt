package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings store as the settings screens read and write it: [settingsFlow] gives every
 * stored preference as it changes; [store] is where the screens' changes are written.
 */
abstract class SettingsRepository(@JvmField val store: DataStore<Preferences>) : SettingsStoreImpl(store) {
    @JvmField
    val settingsFlow: Flow<Preferences> = store.data
}
