package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store (the primary preference DataStore) as the view models take it. */
open class KeyedDataStore(@JvmField val store: DataStore<Preferences>)
