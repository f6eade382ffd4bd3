package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** One of the app's preference files, as DataStoreRegistry hands it out. */
class PreferenceStore(private val store: DataStore<Preferences>) : DataSource, DataStore<Preferences> by store
