package ir.norronex.service.update.config

import android.app.NotificationManager
import androidx.work.WorkManager
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigServerRule
import unnamed.ServiceContainer
import unnamed.SpanCalculator

/** J7: the daily remote-config work as the start enqueues it, run by WorkManager: it fetches the config, then the nudge fires. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigWorkerTest {
    @get:Rule val configServer = ConfigServerRule("""{"paywallEnabled":true}""")

    @Test
    fun theDailyWorkFetchesTheConfigAndPostsTheNudge() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val remoteConfig = (app.generatedComponent() as ServiceContainer).spanCalculatorProvider.get() as SpanCalculator
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The start hands WorkManager its configuration a few seconds in; the work waits for it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!WorkManager.isInitialized() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNull(manager.getNotification(2119827458))

        WorkManager.getInstance(app).runDueWork()

        assertEquals(JsonPrimitive(true), runBlocking { remoteConfig.config.first() }!!["paywallEnabled"])
        assertNotNull(manager.getNotification(2119827458))
    }
}
