// Stand-in for androidx.work's default schedulers (WorkManagerImplExtKt's createSchedulers) under the build's name: the stand-in WorkManager runs due work itself, so no scheduler is made.
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase

class SchedulerFactory private constructor() {
  fun create(
    context: Context,
    configuration: WorkConfiguration,
    taskExecutor: WorkTaskExecutor,
    database: WorkDatabase,
    trackers: WorkTrackers,
    processor: WorkProcessor,
  ): List<Any> = emptyList()

  companion object {
    @JvmField
    val INSTANCE = SchedulerFactory()
  }
}
