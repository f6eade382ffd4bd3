package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/** The battery monitor under the name that the battery workers give it. */
typealias BatterySampler = BatteryMonitor

/**
 * Takes a sample of the battery, holds it against the ceiling and floor settings and raises or
 * clears the charge alerts. Each limit alerts once until its condition has gone away again.
 */
class BatteryMonitor(
    private val context: Context,
    private val settings: DataStore<Preferences>,
    private val alerts: BatteryAlerts,
) {
    suspend fun sample(trigger: BatterySampleTrigger) {
        val status = readStatus() ?: return
        val prefs = settings.data.first()
        val thresholds = thresholdsOf(prefs)
        val result = evaluate(status, thresholds, prefs[CEILING_ALERTED] ?: false, prefs[FLOOR_ALERTED] ?: false)
        settings.edit {
            it[CEILING_ALERTED] = result.newCeilingAlerted
            it[FLOOR_ALERTED] = result.newFloorAlerted
        }
        if (result.fireCeiling) alerts.showBatteryAlert(BatteryKind.CEILING, status.level, thresholds.ceilingLevel)
        if (result.fireFloor) alerts.showBatteryAlert(BatteryKind.FLOOR, status.level, thresholds.floorLevel)
        val manager = NotificationManagerCompat.from(context)
        if (result.clearCeiling) manager.cancel(2119827459)
        if (result.clearFloor) manager.cancel(2119827460)
    }

    /** The level in percent and the charging state from the sticky battery broadcast; null if there is none. */
    private fun readStatus(): BatteryStatus? {
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        if (level < 0 || scale <= 0) return null
        val state = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        val charging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0 ||
            state == BatteryManager.BATTERY_STATUS_CHARGING || state == BatteryManager.BATTERY_STATUS_FULL
        return BatteryStatus(level * 100 / scale, charging)
    }

    // The battery controller's watcher and trigger bodies (TaskCoroutine kinds 5 and 6) read these.

    /** The in-process watcher of battery broadcasts, while one runs. */
    @JvmField
    var poller: hq3? = null

    /** The scope that the watcher runs in; it lives as long as the process. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val scheduler = MonitorContext(context)

    val contextHolder: MonitorContext get() = scheduler

    val settingsRepository: SettingsRepository = SchedulerWrapper(settings)

    /** A sample for [source]. */
    fun check(source: CheckSource, continuation: Continuation<*>): Any? = suspendCall(continuation) { sample(source) }

    /** A sample for a reading of the watcher; the sample reads the same sticky battery status again. */
    fun handleEvent(reading: BatteryReading, source: CheckSource, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { sample(source) }

    companion object {
        @JvmField val CEILING_ALERTED: Preferences.Key<Boolean> = booleanPreferencesKey("batteryCeilingAlerted")
        @JvmField val FLOOR_ALERTED: Preferences.Key<Boolean> = booleanPreferencesKey("batteryFloorAlerted")

        /**
         * The limits as the settings hold them, with the defaults 80/20, FULL_SCREEN/SILENT: the settings reader's
         * battery thresholds (StateMachineCollector stages 9 and 1).
         */
        @JvmStatic
        suspend fun thresholdsOf(prefs: Preferences): BatteryThresholds =
            (CursorSource(CursorSource(flowOf(prefs), 9), 1).first() as ThresholdsState).batteryAlerts

        /**
         * The ceiling holds while charging at or above its percent, the floor while discharging at
         * or below its percent. A limit that holds and has not alerted yet fires; one that alerted
         * and no longer holds (or was switched off) clears.
         */
        @JvmStatic
        fun evaluate(status: BatteryStatus, limits: BatteryThresholds, ceilingAlerted: Boolean, floorAlerted: Boolean): BatteryEvalResult {
            val atCeiling = limits.ceilingEnabled && status.charging && status.level >= limits.ceilingPercent
            val atFloor = limits.floorEnabled && !status.charging && status.level <= limits.floorPercent
            return BatteryEvalResult(
                atCeiling && !ceilingAlerted,
                atFloor && !floorAlerted,
                ceilingAlerted && !atCeiling,
                floorAlerted && !atFloor,
                atCeiling,
                atFloor,
            )
        }
    }
}
