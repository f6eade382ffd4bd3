package ir.norronex.service.update.config

import android.os.Looper
import androidx.work.WorkManager
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.HttpClientConfig
import unnamed.LocalConfigServer
import unnamed.OnboardingDone
import unnamed.ServiceContainer
import unnamed.SpanCalculator

/** J7 from MainActivity: each time the app comes back to the front, the remote config is fetched again. */
@RunWith(RobolectricTestRunner::class)
class ResumeConfigRefreshTest {
    private lateinit var root: File
    private lateinit var server: LocalConfigServer
    private var configHost: String? = null

    @Before
    fun serveConfig() {
        root = Files.createTempDirectory("config-server").toFile()
        File(root, SpanCalculator.CONFIG_PATH).writeText("""{"paywallEnabled":false}""")
        server = LocalConfigServer(root)
        configHost = System.getProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
        System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, server.baseUrl())
        OnboardingDone.store()
    }

    @After
    fun stopServer() {
        server.close()
        configHost?.let { System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, it) } ?: System.clearProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
        root.deleteRecursively()
    }

    @Test
    fun comingBackToTheAppFetchesTheConfigAgain() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val remoteConfig = (app.generatedComponent() as ServiceContainer).spanCalculatorProvider.get() as SpanCalculator
        fun paywallBecomes(expected: Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (runBlocking { remoteConfig.config.first() }?.get("paywallEnabled") != JsonPrimitive(expected) &&
                System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(JsonPrimitive(expected), runBlocking { remoteConfig.config.first() }?.get("paywallEnabled"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        paywallBecomes(false)
        // The daily work, once WorkManager has its configuration, runs now and so is not due again.
        val deadline = System.currentTimeMillis() + 10_000
        while (!WorkManager.isInitialized() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        WorkManager.getInstance(app).runDueWork()

        File(root, SpanCalculator.CONFIG_PATH).writeText("""{"paywallEnabled":true}""")
        activity.pause().stop().restart().start().resume()
        paywallBecomes(true)
    }
}
