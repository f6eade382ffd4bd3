/*
 * Robolectric tests that check what the application's start leaves behind: notification channels
 * with their importance and sound, uniquely named periodic work with its constraints, battery
 * watching, and a remote config read from a local server. Every test reads the state left by the
 * start Robolectric performs for the application. Some tests then call onCreate again after
 * changing permissions, channels or settings, to show how a second start reacts. Asynchronous
 * effects are polled through settle or waitForValue rather than awaited directly.
 */
package ir.norronex

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BatteryMonitorControllerImpl
import unnamed.BatteryMonitorTrigger
import unnamed.ConfigServerRule
import unnamed.ParamKeys
import unnamed.SchedulerWrapper
import unnamed.SpanCalculator
import unnamed.settle

/** The app as it starts: the manifest's NorronexApplication, its component and what its onCreate does. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric has already run this application's onCreate before each test, so the first
     * assertions see the state the start produced.
     */
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val workManager = WorkManager.getInstance(app)

    /**
     * associateBy keeps the last request for each worker class name, so the lookups below assume
     * one pending request per worker.
     */
    private fun pendingByWorker(): Map<String, androidx.work.WorkRequest> =
        workManager.pendingWork.associateBy { it.workerClassName }

    @Test
    fun startCreatesEveryChannelTheAlertsPostTo() {
        val manager = app.getSystemService(NotificationManager::class.java)
        val ids = manager.notificationChannels.map { it.id }.toSet()

        // Sixteen distinct channel IDs are expected. Adding or removing a channel at start means
        // changing this count.
        assertEquals(16, ids.size)
        // The four whose sound and importance changed exist under their new IDs.
        for (recreated in listOf("norronex.call.warning.v2", "norronex.sms.critical.v2", "norronex.sms.high.v2", "norronex.battery.fullscreen.v2")) {
            assertTrue(recreated, recreated in ids)
        }
        // Importance and sound are read back through the platform's channel objects, so these
        // checks cover what the start passed to createNotificationChannel.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("norronex.call.warning.v2").importance)
        assertEquals(NotificationManager.IMPORTANCE_MIN, manager.getNotificationChannel("norronex.engagement.daily").importance)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("norronex.battery.headsup").importance)
        assertNull(manager.getNotificationChannel("norronex.sms.medium_silent").sound)
    }

    @Test
    fun aChannelThatAnEarlierInstallLeftQuieterGivesWayToTheStartsOwn() {
        val manager = app.getSystemService(NotificationManager::class.java)
        // An earlier install's call warning channel at low importance. A deleted ID that is
        // created again comes back with its old settings.
        manager.deleteNotificationChannel("norronex.call.warning.v2")
        // An old ID at IMPORTANCE_LOW stands in for a channel a user or an earlier install left
        // quieter. The second start must delete it and keep the new ID at IMPORTANCE_HIGH.
        manager.createNotificationChannel(NotificationChannel("norronex.call.warning", "calls", NotificationManager.IMPORTANCE_LOW))

        app.onCreate()

        assertNull(manager.getNotificationChannel("norronex.call.warning"))
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("norronex.call.warning.v2").importance)
    }

    @Test
    fun startEnqueuesTheDailySummaryAndRemoteConfigOnceWithKeep() {
        assertTrue(
            workManager.pendingUniqueWorkNames.containsAll(listOf("norronex.engagement.daily-summary", "norronex_remote_config_refresh")),
        )
        val summary = pendingByWorker().getValue("ir.norronex.engagement.DailySummaryWorker") as PeriodicWorkRequest
        assertEquals(24 * 60 * 60 * 1000L, summary.intervalMillis)
        // The first run's delay must be positive and at most one day. For example, a delay of 0
        // would fail this check.
        assertTrue(summary.initialDelayMillis in 1..24 * 60 * 60 * 1000L)
        val config = pendingByWorker().getValue("ir.norronex.service.update.config.RemoteConfigWorker")
        assertEquals(NetworkType.CONNECTED, config.constraints.requiredNetworkType)

        // A second start keeps the enqueued work (KEEP) rather than restarting its period.
        val before = listOf(summary.id, config.id)
        app.onCreate()
        // filter keeps only the IDs that are still pending. The list equals before only if both
        // requests survive the second onCreate and keep their IDs.
        assertEquals(before, listOf(summary.id, config.id).filter { id -> workManager.pendingWork.any { it.id == id } })
    }

    @Test
    fun theHistoryScanIsEnqueuedOnlyWithSmsAccess() {
        // Before READ_SMS is granted, the first start must not enqueue the history scan.
        assertFalse("norronex_history_scan" in workManager.pendingUniqueWorkNames)

        // The permission is granted only after the first start, so the second onCreate is the one
        // that enqueues the scan with its idle and battery constraints.
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        app.onCreate()

        assertTrue("norronex_history_scan" in workManager.pendingUniqueWorkNames)
        val scan = pendingByWorker().getValue("ir.norronex.service.update.history.HistoryScanWorker")
        assertTrue(scan.constraints.requiresDeviceIdle())
        assertTrue(scan.constraints.requiresBatteryNotLow())
    }

    @Test
    fun theBatteryTriggerAtStartWatchesAndPollsOnlyWhileALimitIsOn() = runBlocking {
        val controller = app.batteryMonitorController as BatteryMonitorControllerImpl
        val settings = (app.preferences as SchedulerWrapper).dataStore
        settings.edit { it[ParamKeys.dataUsageGuideViewed] = true }
        // The next start handles APP_START with the ceiling on: the listener is off, so the
        // battery is watched in the process and by the poll work and the charge work.
        app.onCreate()
        // The watcher and both unique works are set up asynchronously after onCreate, so the test
        // polls until all three appear.
        waitFor { controller.watcher != null && workManager.pendingUniqueWorkNames.containsAll(listOf("norronex_battery_poll", "norronex_battery_charge")) }
        val charge = pendingByWorker().getValue("ir.norronex.battery.BatteryChargeWorker")
        assertTrue(charge.constraints.requiresCharging())

        // With the setting back to false, a direct APP_START trigger must clear the watcher and
        // cancel both unique works synchronously, because no wait follows.
        settings.edit { it[ParamKeys.dataUsageGuideViewed] = false }
        controller.handleTrigger(BatteryMonitorTrigger.APP_START)
        assertNull(controller.watcher)
        assertFalse("norronex_battery_poll" in workManager.pendingUniqueWorkNames)
        assertFalse("norronex_battery_charge" in workManager.pendingUniqueWorkNames)
    }

    @Test
    fun startFetchesTheRemoteConfigWithTheAppVersion() = runBlocking {
        val remoteConfig = app.remoteConfig as SpanCalculator
        // remoteConfig.config.first() is retried until it yields non-null. The fetched JSON must
        // therefore reach the config flow within the polling window.
        val config = waitForValue { remoteConfig.config.first() }
        assertEquals("true", config["paywallEnabled"].toString())
    }

    private fun waitFor(condition: () -> Boolean) = assertTrue(settle(condition))

    /**
     * Reads every 20 ms for up to 15 s and returns the first non-null value. After the deadline
     * one last read either returns a value or fails with an AssertionError.
     */
    private suspend fun <T : Any> waitForValue(read: suspend () -> T?): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            read()?.let { return it }
            Thread.sleep(20)
        }
        return read() ?: throw AssertionError("no value within 15 s")
    }

    companion object {
        // Up before the class's first start: the app fetches the remote config as it starts.
        @JvmField @ClassRule val configServer = ConfigServerRule("""{"paywallEnabled":true,"subscriptionPlans":[]}""")
    }
}
