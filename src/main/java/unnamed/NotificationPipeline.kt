package unnamed

/**
 * Scans a notification's message with the rules in use, saves it in the history as a live scan
 * (body hashed), counts it in the day's scans and, when it carries any risk, hands it to the alert
 * notifier: HIGH and CRITICAL as a dangerous alert (ALARM), LOW and MEDIUM as a suspicious one
 * (WATCH). Without a notifier (a component that doesn't bind it yet) nothing is notified.
 */
class NotificationPipeline @JvmOverloads constructor(
    private val rules: AccountInfo,
    private val history: HistoryRepository,
    private val dailyScanCount: DailyScanCountDao,
    private val notifier: NotificationController? = null,
) {
    suspend fun process(raw: RawNotification): SavedPipelineResult {
        val verdict = rules.scanner.analyze(AlertPayload(raw.appName, raw.messageText, raw.categoryId))
        val message = ScannedMessage(raw.appName, raw.messageText, raw.occurredAt, raw.categoryId, raw.packageName, null)
        val revision = rules.rules?.revision ?: ""
        val id = history.saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, revision, ScanSource.LiveScan))
        dailyScanCount.increment(java.time.Instant.now())
        if (verdict.severity != RiskLevel.NONE) {
            val source = if (verdict.severity >= RiskLevel.HIGH) AlertSource.ALARM else AlertSource.WATCH
            val alert = PendingAlert(
                id, AlertKind.MESSAGE, source, false, raw.occurredAt.toEpochMilli(), raw.messageText.take(PREVIEW_LENGTH), raw.appName,
            )
            notifier?.onAlertReceived(AlertEvent(alert))
        }
        return SavedPipelineResult(id, verdict)
    }

    companion object {
        /** The length of an alert's line in the notification, as the history shows it. */
        const val PREVIEW_LENGTH = 60
    }
}
