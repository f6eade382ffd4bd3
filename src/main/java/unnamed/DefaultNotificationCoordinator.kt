package unnamed

import kotlin.coroutines.Continuation

/** What MainActivity starts on each resume (TaskCoroutine kind 16): the coordinator of the alert notification. */
interface DefaultNotificationCoordinator {
    fun start(continuation: Continuation<*>): Any?
}
