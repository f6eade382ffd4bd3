// Stand-in for androidx.work's Processor (runs each enqueued work) under the build's name; the stand-in WorkManager (androidx.work.WorkManager) runs work itself, so this keeps what WorkManagerImpl hands it.
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase

open class WorkProcessor(
  @JvmField val context: Context,
  @JvmField val configuration: WorkConfiguration,
  @JvmField val taskExecutor: WorkTaskExecutor,
  @JvmField val database: WorkDatabase,
) {
  @JvmField
  val lock: Any = Any()
}
