// Stand-in for the build's R8-merged factory IndexedFactory (index 14: WorkManager's open-helper factory for its database file); the Room stand-in opens its files through its own driver, so the factory is kept as a value.
package unnamed

import android.content.Context

class IndexedFactory(@JvmField val index: Int, @JvmField val context: Context)
