// Stand-in for androidx.work's WorkManagerImpl under the build's name WorkManagerInstance: what it is made of (the app's work runs through the stand-in androidx.work.WorkManager).
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase

open class WorkManagerInstance(
  @JvmField val context: Context,
  @JvmField val configuration: WorkConfiguration,
  @JvmField val taskExecutor: WorkTaskExecutor,
  @JvmField val database: WorkDatabase,
  @JvmField val schedulers: List<*>,
  @JvmField val processor: WorkProcessor,
  @JvmField val trackers: WorkTrackers,
)
