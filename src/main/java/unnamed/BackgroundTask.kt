package unnamed

import kotlin.coroutines.Continuation

/**
 * The alert notifier as the alert activities, MainActivity and the daily-summary worker are handed
 * it (the build's name for that binding; it is the daily summary's use case). MainActivity starts it
 * as its notification coordinator on each resume: the aggregate alert notification is posted again
 * from the pending alerts, so that alerts handled meanwhile drop out of it (with none pending it is
 * cancelled).
 */
open class BackgroundTask(notifier: NotificationController) : DailySummaryUseCase(notifier), DefaultNotificationCoordinator {
    override fun start(continuation: Continuation<*>): Any? =
        suspendCall(continuation) { (notifier as? BatteryAlertNotifier)?.postAlertNotification(null) }
}
