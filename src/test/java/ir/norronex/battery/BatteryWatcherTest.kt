/*
 * Starts the app's battery monitor controller as an app start would, with the stored flag set. It
 * then checks that the watcher it creates reacts to charging broadcasts: nothing is posted at 79%,
 * and reaching 85% posts the ceiling notification on the full-screen channel.
 */
package ir.norronex.battery

import android.app.NotificationManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import ir.norronex.NorronexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BatteryMonitorControllerImpl
import unnamed.BatteryMonitorTrigger
import unnamed.ParamKeys
import unnamed.SchedulerWrapper
import unnamed.settle

/** J9 in the process: with the ceiling alert on, the start's battery watcher alerts when the charge reaches the ceiling. */
@RunWith(RobolectricTestRunner::class)
class BatteryWatcherTest {
    @Test
    fun theWatcherAlertsWhenTheChargeReachesTheCeiling() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val controller = app.batteryMonitorController as BatteryMonitorControllerImpl
        // The flag is written before the APP_START trigger inside the same runBlocking, so the
        // trigger runs with it already set. A watcher must exist afterwards.
        runBlocking {
            (app.preferences as SchedulerWrapper).dataStore.edit { it[ParamKeys.dataUsageGuideViewed] = true }
            controller.handleTrigger(BatteryMonitorTrigger.APP_START)
        }
        assertNotNull(controller.watcher)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

        // Sends a sticky AC-charging reading with scale 100, then idles the main looper so
        // receivers registered there handle it before the function returns.
        fun charge(level: Int) {
            @Suppress("DEPRECATION")
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC))
            shadowOf(Looper.getMainLooper()).idle()
        }
        charge(79)
        // Absence can't be waited for, so a fixed 300 ms pause gives any later work time to post
        // before the test checks that nothing was posted.
        Thread.sleep(300)
        assertNull(manager.getNotification(2119827459))

        charge(85)
        // Waits on the same condition the next assertion depends on, so the channel check runs
        // only after the notification exists.
        settle { manager.getNotification(2119827459) != null }
        assertEquals("norronex.battery.fullscreen.v2", manager.getNotification(2119827459)?.channelId)
    }
}
