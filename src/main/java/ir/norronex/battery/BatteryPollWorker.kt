/*
 * Takes one battery sample tagged with the poll-worker trigger each time WorkManager runs it,
 * reading no input data.
 */
package ir.norronex.battery

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.BatterySampleTrigger
import unnamed.BatterySampler

@HiltWorker
class BatteryPollWorker
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val batteryRepository: BatterySampler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        batteryRepository.sample(BatterySampleTrigger.POLL_WORKER)
        // Success is returned whenever sample completes, but an exception from sample propagates
        // out of doWork and WorkManager records a failure.
        return Result.success()
    }
}
