package unnamed

import ir.norronex.data.db.NorronexDatabase
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The notification message pipeline as the component builds it (ServiceFactory case 84). It scans a message with the
 * rules in use and saves it in the history as a live scan, its body kept as the settings say, and counts it in the
 * day's scans. A message that the whitelist holds is saved as whitelisted and raises no alert; one that carries any
 * risk goes to the alert notifier on the main thread, which opens its severity's instant style, and, unless that
 * style keeps it in the history only, into the aggregate notification: HIGH and CRITICAL as a dangerous alert
 * (ALARM), LOW and MEDIUM as a suspicious one (WATCH). [mailStore] and [deviceInfo] are held only: see the README.
 */
class MessageAnalyzer(
    @JvmField val mailStore: MailStore,
    @JvmField val rules: AccountInfo,
    @JvmField val whitelist: ContentSource,
    @JvmField val deviceInfo: DeviceInfo,
    @JvmField val history: HistoryRepository,
    @JvmField val gateway: Gateway,
    @JvmField val alertNotifier: AlertNotifier,
    @JvmField val alerts: BatteryAlerts,
    @JvmField val mainThreadRunner: MainThreadRunner,
    @JvmField val dispatcher: CoroutineContext,
) : NotificationPipeline {
    override suspend fun process(raw: RawNotification): SavedPipelineResult = withContext(dispatcher) {
        val verdict = rules.scanner.analyze(AlertPayload(raw.appName, raw.messageText, raw.categoryId))
        val whitelisted = whitelist.covers(raw.appName, raw.messageText, verdict.domains)
        val message = ScannedMessage(raw.appName, raw.messageText, raw.occurredAt, raw.categoryId, raw.packageName, null)
        val revision = rules.rules?.revision ?: ""
        val request = HistorySaveRequest(message, verdict, gateway.storageMode(), revision, ScanSource.LiveScan, whitelisted)
        val id = history.saveRecord(request)
        (whitelist.recorder.database as NorronexDatabase).dailyScanCountDao().increment(Instant.now())
        if (!whitelisted && verdict.severity != RiskLevel.NONE) {
            val style = withContext(mainThreadRunner.handler.asCoroutineDispatcher()) {
                alertNotifier.dispatchAlert(verdict.severity, id, AlertKind.MESSAGE)
            }
            if (style != NotificationMode.HISTORY_ONLY && style != NotificationMode.DISABLED) {
                val source = if (verdict.severity >= RiskLevel.HIGH) AlertSource.ALARM else AlertSource.WATCH
                val alert = PendingAlert(
                    id, AlertKind.MESSAGE, source, false, raw.occurredAt.toEpochMilli(), raw.messageText.take(PREVIEW_LENGTH), raw.appName,
                )
                (alerts as NotificationController).onAlertReceived(AlertEvent(alert))
            }
        }
        SavedPipelineResult(id, verdict)
    }

    companion object {
        /** The length of an alert's line in the notification, as the history shows it. */
        const val PREVIEW_LENGTH = 60
    }
}
