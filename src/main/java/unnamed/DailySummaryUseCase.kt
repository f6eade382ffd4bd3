package unnamed

/** The daily summary (J12): posts the last 24 hours' counts. */
interface DailySummaryUseCase {
    suspend fun execute()
}
