// Stand-in for tap detection's end-of-press block under the build's name PressReleaseTask: kind 0 cancels the press (the gesture was
// cancelled), kind 1 releases it (the pointer went up).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressReleaseTask(
    private val pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}
