/*
 * Mode 0 runs a TaskBlock in the runner's own coroutine context; any other mode calls runTask
 * directly, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SyncRunner(
    val runner: TaskCoroutine,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> withContext(this.runner.context, TaskBlock(this.runner, null, 14))
            else -> this.runner.runTask()
        }
    }
}
