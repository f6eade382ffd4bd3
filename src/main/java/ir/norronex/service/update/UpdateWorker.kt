package ir.norronex.service.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AnalyticsState
import unnamed.RuleSyncer
import unnamed.SyncResult

/**
 * The background rules update: one signed-manifest sync of the rules and the call blocklist.
 * RuleSyncer writes the update_history row of each attempt itself.
 */
class UpdateWorker internal constructor(
    context: Context,
    params: WorkerParameters,
    private val ruleSyncer: RuleSyncer,
    private val analyticsState: AnalyticsState,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        when (ruleSyncer.sync()) {
            SyncResult.Success, SyncResult.NoChange -> Result.success()
            // A network failure is tried again later; a rejected manifest or file waits for the
            // next period.
            is SyncResult.IoError -> Result.retry()
            else -> Result.failure()
        }
}
