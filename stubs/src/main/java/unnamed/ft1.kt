// Stand-in for the build's ft1, androidx.datastore's store for Java callers ("JavaDataStorage"): the flag b that is set while an edit runs, and the preferences store c.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

class ft1(@JvmField val c: DataStore<Preferences>) {
    @JvmField
    val b = AtomicBoolean(false)
}
