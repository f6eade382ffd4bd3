package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import ir.norronex.service.update.UpdateWorker
import java.util.concurrent.TimeUnit

/** Schedules the background rules update (UpdateWorker) from the rules settings. */
object ScheduleHelper {
    const val UNIQUE_WORK_NAME = "norronex_rules_update"

    /**
     * Auto update runs every 24 hours while it is on and allowed: with the paywall on, only for
     * premium users. Wi-Fi only asks for an unmetered network. Otherwise the work is cancelled.
     */
    @JvmStatic
    fun schedule(context: Context, autoUpdateEnabled: Boolean, onlyOnWifi: Boolean, hasPremiumAccess: Boolean, paywallEnabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (!autoUpdateEnabled || (paywallEnabled && !hasPremiumAccess)) {
            workManager.cancelUniqueWork(UNIQUE_WORK_NAME)
            return
        }
        val network = if (onlyOnWifi) NetworkType.UNMETERED else NetworkType.CONNECTED
        val request = PeriodicWorkRequestBuilder<UpdateWorker>(24L, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .build()
        // UPDATE keeps the running period and applies a changed Wi-Fi setting.
        workManager.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }
}
