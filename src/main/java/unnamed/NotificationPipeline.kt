package unnamed

/**
 * Scans a notification's message with the rules in use, saves it in the history as a live scan
 * (body hashed) and counts it in the day's scans.
 */
class NotificationPipeline(
    private val rules: AccountInfo,
    private val history: HistoryRepository,
    private val dailyScanCount: DailyScanCountDao,
) {
    suspend fun process(raw: RawNotification): SavedPipelineResult {
        val verdict = rules.scanner.analyze(AlertPayload(raw.appName, raw.messageText, raw.categoryId))
        val message = ScannedMessage(raw.appName, raw.messageText, raw.occurredAt, raw.categoryId, raw.packageName, null)
        val revision = rules.rules?.revision ?: ""
        val id = history.saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, revision, ScanSource.LiveScan))
        dailyScanCount.increment(java.time.Instant.now())
        return SavedPipelineResult(id, verdict)
    }
}
