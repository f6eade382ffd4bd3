/*
 * Runs as a Hilt-injected WorkManager coroutine worker that takes a burst of battery samples
 * tagged with the charge-worker trigger, then reports success.
 */
package ir.norronex.battery

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import unnamed.BatterySampleTrigger
import unnamed.BatterySampler

@HiltWorker
class BatteryChargeWorker
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val chargeRepository: BatterySampler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Take 18 samples, 30 seconds apart
        repeat(18) { i ->
            chargeRepository.sample(BatterySampleTrigger.CHARGE_WORKER)
            // The delay is skipped after the final sample, so 18 samples span 17 waits, 510
            // seconds in all.
            if (i < 17) delay(30_000L)
        }
        return Result.success()
    }
}
