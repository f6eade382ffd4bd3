// Stand-in for androidx.work's WorkManagerTaskExecutor under the build's name: WorkManager's tasks run one at a time on its serial executor, over the configuration's executor.
package unnamed

import java.util.ArrayDeque
import java.util.concurrent.Executor

class WorkTaskExecutor(@JvmField val backgroundExecutor: Executor) {
  /** Runs each task after the previous one has finished. */
  @JvmField
  val serialExecutor: Executor = SerialExecutor(backgroundExecutor)

  private class SerialExecutor(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    @Synchronized
    override fun execute(command: Runnable) {
      tasks.add(
        Runnable {
          try {
            command.run()
          } finally {
            scheduleNext()
          }
        },
      )
      if (active == null) {
        scheduleNext()
      }
    }

    @Synchronized
    private fun scheduleNext() {
      active = tasks.poll()
      active?.let { executor.execute(it) }
    }
  }
}
