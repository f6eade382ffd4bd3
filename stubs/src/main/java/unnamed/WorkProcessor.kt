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

  /** The work running here by id; the stand-in WorkManager runs the app's work itself, so none is added. */
  @JvmField
  val runningWork: MutableMap<String, Any> = HashMap()

  /** The running work of the id, or null. */
  fun findWork(id: String): Any? = synchronized(lock) { runningWork[id] }
}
