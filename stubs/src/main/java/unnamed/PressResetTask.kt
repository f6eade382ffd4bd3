// Stand-in for tap detection's reset block under the build's name PressResetTask (kind 0): the press scope is reset for a new gesture.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressResetTask(
    private val pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0) { "PressResetTask kind $kind" }
        pressScope.reset()
    }
}
