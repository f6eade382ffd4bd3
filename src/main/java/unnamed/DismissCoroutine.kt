package unnamed

import ir.norronex.activity.AlertBottomSheetActivity
import ir.norronex.activity.CriticalAlertActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The alert activities' dismissal once the user opens the alert in the app: the pending alerts are
 * cleared and the aggregate notification is cancelled. Kind 3 runs for an AlertBottomSheetActivity,
 * kind 27 for a CriticalAlertActivity. Without a notifier (not injected) there is nothing to clear.
 */
class DismissCoroutine(
    private val activity: ActivityHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = when (kind) {
            3 -> (activity as AlertBottomSheetActivity).settingsRepository
            else -> (activity as CriticalAlertActivity).settingsRepository
        }
        task?.notifier?.cancelAfterDelay()
    }
}
