package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's preference stores. Each store is made once per application, on the file
 * files/datastore/<name>.preferences_pb; a second create returns the same store.
 */
object DataStoreRegistry {
    @JvmField
    val NAMES: Array<String> = arrayOf("norronex_settings", "norronex_state", "norronex_cache")

    @JvmField
    val firstStore = Store()

    @JvmField
    val secondStore = Store()

    @JvmField
    val thirdStore = Store()

    class Store {
        private var instance: PreferenceStore? = null
        private var owner: Context? = null

        /** One store per application: a new Application (a new process, or a new test) opens its own. */
        @Synchronized
        fun create(context: Context, name: String): PreferenceStore {
            val appContext = context.applicationContext ?: context
            instance?.let { if (owner === appContext) return it }
            val store = PreferenceStore(
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                    File(appContext.filesDir, "datastore/$name.preferences_pb")
                },
            )
            instance = store
            owner = appContext
            return store
        }
    }
}
