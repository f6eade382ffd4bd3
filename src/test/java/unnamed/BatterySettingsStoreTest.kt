/*
 * Writes ceiling settings into the first registered DataStore and checks that
 * BatteryMonitor.thresholdsOf reads them into BatteryThresholds. It then samples a monitor built
 * on that store after sticky battery broadcasts. The fake BatteryAlerts records each call as a
 * string, so which alerts fired, and in what order, is compared as a list.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BatterySettingsStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Each alert as "kind percent source"; it stays empty while no threshold is crossed.
     */
    private val fired = ArrayList<String>()
    private val alerts = object : BatteryAlerts {
        override fun showBatteryAlert(kind: BatteryKind, chargePct: Int, source: SessionSource) {
            fired.add("$kind $chargePct $source")
        }
    }

    /**
     * Posts a sticky battery-changed broadcast at the given level out of 100 on AC power, for the
     * monitor's next sample to read.
     */
    private fun charging(level: Int) {
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC),
        )
    }

    @Test
    fun aChangedCeilingIsTheOneTheBatteryMonitorAlertsAt() = runBlocking {
        val store = DataStoreRegistry.firstStore.create(app, DataStoreRegistry.NAMES[0])
        // What the settings screen's ceiling card stores: the switch, the slider's percent, the level.
        storeSetting(store, SettingKey.CEILING_ENABLED, true)
        storeSetting(store, SettingKey.CEILING_PERCENT, 90)
        storeSetting(store, SettingKey.CEILING_LEVEL, BatteryAlertLevel.BOTTOM_SHEET)
        val prefs: Preferences = store.data.first()
        // Only the three ceiling settings were written; the second flag, the 20 and SILENT are the
        // values left as they were.
        assertEquals(BatteryThresholds(true, false, 90, 20, BatteryAlertLevel.BOTTOM_SHEET, BatteryAlertLevel.SILENT), BatteryMonitor.thresholdsOf(prefs))

        val monitor = BatteryMonitor(app, store, alerts)
        // 85 % is under the changed ceiling (the default 80 % would have alerted).
        charging(85)
        // At 85 the charge is below the stored 90, so nothing fires.
        monitor.sample(BatterySampleTrigger.MONITOR_TRIGGER)
        assertEquals(emptyList<String>(), fired)
        charging(91)
        monitor.sample(BatterySampleTrigger.MONITOR_TRIGGER)
        // 91 is above 90, so one CEILING alert fires with the charge and the stored BOTTOM_SHEET
        // level.
        assertEquals(listOf("CEILING 91 BOTTOM_SHEET"), fired)
    }
}
