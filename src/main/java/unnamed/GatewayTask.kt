package unnamed

import kotlin.coroutines.Continuation

/** Records a fired nudge, with its time, in the settings (ServiceFactory case 42). */
class GatewayTask(val gateway: Gateway, val continuation: Continuation<*>?) : NudgeAction {
    override suspend fun invoke(nowMs: Long) {
        gateway.recordNudge(nowMs)
    }
}
