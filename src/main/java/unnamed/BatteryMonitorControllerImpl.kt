package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import ir.norronex.battery.BatteryChargeWorker
import ir.norronex.battery.BatteryPollWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Starts and stops the battery watching from the charge-alert settings: with both limits off it
 * stops the in-process watcher and cancels both battery works; otherwise it watches the battery
 * broadcast while the process lives and, while the app's notification listener is off (the
 * listener keeps the process alive), enqueues the 15-minute poll work and, with the ceiling on, the
 * charge work. Each trigger ends with a check of the current level.
 */
class BatteryMonitorControllerImpl(
    private val context: Context,
    private val monitor: BatteryMonitor,
    private val settings: DataStore<Preferences>,
) : BatteryMonitorController {

    /** The scope that triggers and watcher readings run in; it lives as long as the process. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** One sample at a time, so that a limit alerts once. */
    private val sampling = Mutex()

    @Volatile
    var watcher: BroadcastReceiver? = null
        private set

    /**
     * One trigger at a time: a trigger that read the settings before a newer write must not cancel
     * the work that the newer write's trigger has enqueued.
     */
    private val triggers = Mutex()

    override suspend fun handleTrigger(trigger: BatteryMonitorTrigger) = triggers.withLock { applyLimits() }

    private suspend fun applyLimits() {
        val limits = BatteryMonitor.thresholdsOf(settings.data.first())
        val workManager = WorkManager.getInstance(context)
        if (!limits.ceilingEnabled && !limits.floorEnabled) {
            stopWatcher()
            workManager.cancelUniqueWork(POLL_WORK)
            workManager.cancelUniqueWork(CHARGE_WORK)
            return
        }
        startWatcher()
        val listenerEnabled = NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
        if (!listenerEnabled) {
            // KEEP leaves an enqueued work alone, so a new trigger doesn't restart its period.
            val poll = PeriodicWorkRequestBuilder<BatteryPollWorker>(15L, TimeUnit.MINUTES).build()
            workManager.enqueueUniquePeriodicWork(POLL_WORK, ExistingPeriodicWorkPolicy.KEEP, poll)
            if (limits.ceilingEnabled) {
                val charge = PeriodicWorkRequestBuilder<BatteryChargeWorker>(15L, TimeUnit.MINUTES)
                    .setConstraints(Constraints.Builder().setRequiresCharging(true).build())
                    .build()
                workManager.enqueueUniquePeriodicWork(CHARGE_WORK, ExistingPeriodicWorkPolicy.KEEP, charge)
            } else {
                workManager.cancelUniqueWork(CHARGE_WORK)
            }
        } else {
            workManager.cancelUniqueWork(POLL_WORK)
            workManager.cancelUniqueWork(CHARGE_WORK)
        }
        sample(BatterySampleTrigger.MONITOR_TRIGGER)
    }

    private suspend fun sample(trigger: BatterySampleTrigger) {
        sampling.withLock { monitor.sample(trigger) }
    }

    /** Watches the battery broadcast in the process; one watcher at a time. */
    @Synchronized
    private fun startWatcher() {
        if (watcher != null) return
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                scope.launch { sample(BatterySampleTrigger.WATCHER) }
            }
        }
        watcher = receiver
        context.applicationContext.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    @Synchronized
    private fun stopWatcher() {
        val receiver = watcher ?: return
        watcher = null
        context.applicationContext.unregisterReceiver(receiver)
    }

    companion object {
        const val POLL_WORK = "norronex_battery_poll"
        const val CHARGE_WORK = "norronex_battery_charge"
    }
}
