// Stand-in for kotlinx.coroutines' runBlocking as the build calls it for Room's blocking transactions (BlockingRunner.run).
package unnamed

import kotlinx.coroutines.runBlocking

object BlockingRunner {
  @JvmStatic
  fun run(task: BlockingTransactionTask): Any? = runBlocking(task.context) { task(this) }
}
