package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The settings store with its data flow, as the home screen's shields read it. */
class DispatcherWrapper(store: DataStore<Preferences>) : KeyedDataStore(store) {
    @JvmField
    val dataFlow: Flow<Preferences> = store.data
}
