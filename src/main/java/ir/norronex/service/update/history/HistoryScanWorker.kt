package ir.norronex.service.update.history

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import unnamed.Clock2
import unnamed.HistoryScanner
import unnamed.MailBatchSender
import unnamed.SettingsStore2

/** The one-time scan of the SMS received before the app was installed (norronex_history_scan). */
class HistoryScanWorker(
    context: Context,
    params: WorkerParameters,
    private val scanner: HistoryScanner,
    private val batchSender: MailBatchSender,
    private val settingsStore: SettingsStore2,
    private val clock: Clock2,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = scanHistory() as Result

    /** Scans the inbox; the result carries how many messages were saved and how long it took. */
    suspend fun scanHistory(): Any? {
        val startMillis = clock.now().toEpochMilli()
        val saved = try {
            scanner.scanInbox()
        } catch (e: SecurityException) {
            // READ_SMS was revoked after the scan was enqueued.
            return Result.failure()
        }
        val endMillis = clock.now().toEpochMilli()
        return Result.success(workDataOf(KEY_SAVED to saved, KEY_DURATION_MS to endMillis - startMillis))
    }

    companion object {
        const val KEY_SAVED = "saved"
        const val KEY_DURATION_MS = "duration_ms"
    }
}
