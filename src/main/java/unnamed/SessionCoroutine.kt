package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SwitchDispatchFunction 21's block, launched in the manager's scope: the session, if it is still one of the
 * manager's and active, gets the frame through the callback.
 */
class SessionCoroutine(
    private val manager: SessionManager,
    private val timestamp: Long,
    private val session: Session,
    private val callback: SessionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session.active && manager.sessions.contains(session) && session.lastFrame < timestamp) {
            callback.invoke(session)
        }
    }
}
