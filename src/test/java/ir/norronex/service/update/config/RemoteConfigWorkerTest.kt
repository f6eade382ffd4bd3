package ir.norronex.service.update.config

import android.app.NotificationManager
import androidx.work.WorkManager
import ir.norronex.NorronexApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.HttpClientConfig
import unnamed.LocalConfigServer
import unnamed.ServiceContainer
import unnamed.SpanCalculator

/** J7: the daily remote-config work as the start enqueues it, run by WorkManager: it fetches the config, then the nudge fires. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigWorkerTest {
    private lateinit var root: File
    private lateinit var server: LocalConfigServer
    private var configHost: String? = null

    @Before
    fun serveConfig() {
        root = Files.createTempDirectory("config-server").toFile()
        File(root, SpanCalculator.CONFIG_PATH).writeText("""{"paywallEnabled":true}""")
        server = LocalConfigServer(root)
        configHost = System.getProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
        System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.close()
        configHost?.let { System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, it) } ?: System.clearProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
        root.deleteRecursively()
    }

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
