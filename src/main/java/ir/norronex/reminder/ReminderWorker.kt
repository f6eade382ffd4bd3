/*
 * Shows a reminder for the history record named in the worker's input data, but only when that
 * record loads and has no user action yet. Every path returns success, so WorkManager never
 * retries this work.
 */
package ir.norronex.reminder

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.HistoryRepository
import unnamed.ReminderNotifier

@HiltWorker
class ReminderWorker
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val historyRepository: HistoryRepository,
    private val notifier: ReminderNotifier,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val historyId = inputData.getLong("historyId", -1L)
        // A missing key yields -1, so an absent, zero or negative id ends the work before any
        // load.
        if (historyId <= 0) {
            return Result.success()
        }

        // A load that throws or returns null is treated like a missing record.
        val entry = runCatching { historyRepository.loadRecord(historyId) }
            .getOrNull()
            ?: return Result.success()

        // A non-null userAction skips the reminder.
        if (entry.userAction != null) {
            return Result.success()
        }

        // Failures while showing the reminder are ignored
        runCatching { notifier.showReminder(historyId) }

        return Result.success()
    }
}
