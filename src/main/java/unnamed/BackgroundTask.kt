package unnamed

/**
 * The alert notifier as the alert activities, MainActivity, the daily-summary worker and the
 * renewal reminder are handed it (the build's name for that binding). Its daily-summary job posts
 * the summary.
 */
interface BackgroundTask : DailySummaryUseCase {
    /** Posts the summary of the last 24 hours, unless alerts are pending. */
    suspend fun postDailySummary()

    /** Clears every pending alert and cancels the aggregate notification. */
    suspend fun cancelAfterDelay()

    override suspend fun execute() = postDailySummary()
}
