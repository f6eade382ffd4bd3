package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/** The settings store with its data flow, as the home screen's shields read it, and the context it is written in. */
class DispatcherWrapper(store: DataStore<Preferences>) : KeyedDataStore(store) {
    @JvmField
    val dataFlow: Flow<Preferences> = store.data

    /** The context its writes run in (the settings' IO dispatcher), as SessionStarter switches to it. */
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO

    /** The same context, as StateHolder.kt's awaitAndRun reads it. */
    val context: CoroutineContext
        get() = dispatcher
}
