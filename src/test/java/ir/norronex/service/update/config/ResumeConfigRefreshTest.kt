/*
 * Checks that MainActivity fetches the remote config again whenever it returns to the foreground.
 * The server first answers paywallEnabled false, and onboarding is stored as done before the
 * activity is built. The test lets the daily WorkManager work run so it will not fetch later on
 * its own. It then switches the server's answer to true and takes the activity through a full
 * pause-to-resume cycle. Only a fetch triggered by that resume can turn the value to true.
 */
package ir.norronex.service.update.config

import androidx.work.WorkManager
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConfigServerRule
import unnamed.OnboardingDone
import unnamed.ServiceContainer
import unnamed.SpanCalculator
import unnamed.settle

/** J7 from MainActivity: each time the app comes back to the front, the remote config is fetched again. */
@RunWith(RobolectricTestRunner::class)
class ResumeConfigRefreshTest {
    /**
     * Initial answer; paywallBecomes(false) expects it once the activity has started.
     */
    @get:Rule val configServer = ConfigServerRule("""{"paywallEnabled":false}""")

    @Before
    fun storeOnboardingDone() = OnboardingDone.store()

    @Test
    fun comingBackToTheAppFetchesTheConfigAgain() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val remoteConfig = (app.generatedComponent() as ServiceContainer).spanCalculatorProvider.get() as SpanCalculator
        // settle waits for the value, and the assert after it fails the test if settle gave up
        // before the value arrived.
        fun paywallBecomes(expected: Boolean) {
            settle { runBlocking { remoteConfig.config.first() }?.get("paywallEnabled") == JsonPrimitive(expected) }
            assertEquals(JsonPrimitive(expected), runBlocking { remoteConfig.config.first() }?.get("paywallEnabled"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        paywallBecomes(false)
        // The daily work, once WorkManager has its configuration, runs now and so is not due again.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms and gives up after 10 seconds, so a WorkManager that never gets its
        // configuration cannot hang the test.
        while (!WorkManager.isInitialized() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        WorkManager.getInstance(app).runDueWork()

        // From here on, only a new fetch can turn the stored value to true.
        configServer.serve("""{"paywallEnabled":true}""")
        // A full stop-and-restart back to resumed, the point where the fetch is expected.
        activity.pause().stop().restart().start().resume()
        paywallBecomes(true)
    }
}
