package unnamed

/** The daily summary (J12): posts the last 24 hours' counts through the alert notifier. */
open class DailySummaryUseCase(val notifier: NotificationController) {
    suspend fun execute() = notifier.postDailySummary()
}
