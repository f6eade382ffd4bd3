/*
 * Runs the daily summary use case once per WorkManager execution and reports success whatever the
 * outcome.
 */
package ir.norronex.engagement

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.DailySummaryUseCase

@HiltWorker
class DailySummaryWorker
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val summaryUseCase: DailySummaryUseCase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Any exception from execute is caught and discarded, so doWork only returns success and
        // WorkManager has no failure to retry.
        runCatching { summaryUseCase.execute() }
        return Result.success()
    }

    /** doWork under the name that the build's frame of it (DailySummaryContinuation2) resumes. */
    suspend fun c(): Result = doWork()
}
