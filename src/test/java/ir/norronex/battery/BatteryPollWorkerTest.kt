/*
 * Runs the battery poll worker directly, once per simulated battery reading. The worker gets a
 * BatteryMonitor built on the app's first registered data store and a local BatteryAlerts that
 * posts the real built notification. Each run sets a stored flag, replaces the sticky battery
 * broadcast and starts the worker, so runs within one test share the posted notifications. The
 * tests expect an alert at 85% while charging and none at 79%. They also expect no repeat after
 * the alert was cancelled while still charging, and a fresh alert after an unplug and replug,
 * which the next unplug clears.
 */
package ir.norronex.battery

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AlertNotifier2
import unnamed.BatteryAlerts
import unnamed.BatteryKind
import unnamed.BatteryMonitor
import unnamed.DataStoreRegistry
import unnamed.ParamKeys
import unnamed.SessionSource

@RunWith(RobolectricTestRunner::class)
class BatteryPollWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    // BatteryAlertNotifier.showBatteryAlert (not in the build yet) posts the built alert under its
    // kind's id in the same way.
    private val alerts = object : BatteryAlerts {
        override fun showBatteryAlert(kind: BatteryKind, chargePct: Int, source: SessionSource) {
            // CEILING maps to 2119827459 and every other kind to 2119827460. The tests read the
            // ceiling id back from the shadow notification manager.
            val id = if (kind == BatteryKind.CEILING) 2119827459 else 2119827460
            NotificationManagerCompat.from(app).notify(id, AlertNotifier2(app).buildBatteryNotification(kind, chargePct, source))
        }
    }

    private fun runWorker(level: Int, plugged: Int): ListenableWorker.Result {
        val store = DataStoreRegistry.firstStore.create(app, DataStoreRegistry.NAMES[0])
        // dataUsageGuideViewed is written as true before every run, so each worker run starts with
        // it set no matter how earlier runs left the store.
        runBlocking { store.edit { it[ParamKeys.dataUsageGuideViewed] = true } }
        // Sent sticky, so a later registration for ACTION_BATTERY_CHANGED returns this reading.
        // Each run replaces the previous one.
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged),
        )
        // A random work id, no input data, no tags and run attempt 0.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptySet(), 0)
        // The monitor gets the store and the local alerts, so any alert it raises lands in the
        // shadow manager checked below.
        return BatteryPollWorker(app, params, BatteryMonitor(app, store, alerts)).startWork()
    }

    @Test
    fun atTheCeilingWhileChargingPostsTheCeilingAlert() {
        assertTrue(runWorker(85, BatteryManager.BATTERY_PLUGGED_AC) is ListenableWorker.Result.Success)

        val posted = notifications.getNotification(2119827459)
        assertNotNull(posted)
        // The notification must use the full-screen channel and carry a full-screen intent, not
        // just appear.
        assertEquals("norronex.battery.fullscreen.v2", posted.channelId)
        assertNotNull(posted.fullScreenIntent)
    }

    @Test
    fun belowTheCeilingNothingIsPosted() {
        runWorker(79, BatteryManager.BATTERY_PLUGGED_AC)

        // 79% while charging posts nothing at all, so the manager holds zero notifications.
        assertEquals(0, notifications.size())
    }

    @Test
    fun theCeilingAlertsOnceAndIsClearedWhenUnplugged() {
        // Trace: 85% while charging posts the alert, which the test then cancels by hand. 90%
        // while still charging must not post it again. Unplugging at 90% and plugging back in
        // posts it anew, and the next unplug removes it.
        runWorker(85, BatteryManager.BATTERY_PLUGGED_AC)
        NotificationManagerCompat.from(app).cancel(2119827459)

        runWorker(90, BatteryManager.BATTERY_PLUGGED_AC)
        assertNull(notifications.getNotification(2119827459))

        runWorker(90, 0)
        runWorker(90, BatteryManager.BATTERY_PLUGGED_AC)
        assertNotNull(notifications.getNotification(2119827459))
        runWorker(90, 0)
        assertNull(notifications.getNotification(2119827459))
    }
}
