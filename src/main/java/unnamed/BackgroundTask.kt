package unnamed

/**
 * The alert notifier as the alert activities, MainActivity and the daily-summary worker are handed
 * it (the build's name for that binding; it is the daily summary's use case).
 */
open class BackgroundTask(notifier: NotificationController) : DailySummaryUseCase(notifier)
