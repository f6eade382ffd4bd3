// The build's ActionSwitch kind 4 (a suspend lambda under the same name as the first commit's ActionSwitch): a pointer scope's timeout timer,
// made by this function of that name. After timeMillis it fails the scope's pending wait with UndoHandler.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun ActionSwitch(
    timeMillis: Long,
    scope: TimeoutScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit {
    require(kind == 4) { "ActionSwitch kind $kind is not a suspend lambda" }
    return {
        delay(timeMillis)
        scope.pendingCont?.resumeWith(Result.failure(UndoHandler(timeMillis)))
    }
}
