package ir.norronex

import androidx.datastore.preferences.core.edit
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PreferenceStore
import unnamed.RulesViewModel
import unnamed.ScheduleHelper
import unnamed.ServiceContainer
import unnamed.SpanCalculator
import unnamed.settle

/**
 * What the app's start keeps scheduled from its settings and the remote config: the rules update
 * (TopicSubscriptionAction kind 1 through ScheduleHelper), and the daily security scan. The config host of the tests is
 * unreachable, so the config is the one a test stores.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartSchedulesTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val workManager = WorkManager.getInstance(app)
    private val container = app.generatedComponent() as ServiceContainer

    private fun rulesUpdate() = workManager.pendingWork.firstOrNull { it.workerClassName == "ir.norronex.service.update.UpdateWorker" }

    private fun storeConfig(json: String) = runBlocking {
        (container.spanDataSourceProvider.get() as PreferenceStore).edit { it[SpanCalculator.CONFIG_JSON] = json }
    }

    @Test
    fun startSchedulesTheRulesUpdateAsItsSettingsAndThePaywallSay() = runBlocking {
        waitFor { ScheduleHelper.UNIQUE_WORK_NAME in workManager.pendingUniqueWorkNames && app.appOpenCounter.count() == 1 }
        val update = rulesUpdate() as PeriodicWorkRequest
        assertEquals(24 * 60 * 60 * 1000L, update.intervalMillis)
        assertEquals(NetworkType.CONNECTED, update.constraints.requiredNetworkType)

        app.rulesSettings.edit { it[RulesViewModel.ONLY_ON_WIFI] = true }
        waitFor { rulesUpdate()?.constraints?.requiredNetworkType == NetworkType.UNMETERED }

        // With the paywall on, the free tier gets no background update.
        storeConfig("""{"paywallEnabled":true}""")
        waitFor { rulesUpdate() == null }
    }

    @Test
    fun startEnqueuesTheDailySecurityScan() {
        waitFor { "norronex_security_scan" in workManager.pendingUniqueWorkNames }
        val scan = workManager.pendingWork.single { it.workerClassName == "ir.norronex.service.update.securityscan.SecurityScanWorker" }
        assertEquals(24 * 60 * 60 * 1000L, (scan as PeriodicWorkRequest).intervalMillis)
    }

    private fun waitFor(condition: () -> Boolean) = assertTrue(settle(condition))
}
