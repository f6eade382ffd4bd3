/*
 * Calls the component's ConditionalTrigger twice on the free tier. The first call posts the nudge
 * notification and raises the gateway's nudge count to 1; the second returns false.
 */
package unnamed

import android.app.NotificationManager
import ir.norronex.NorronexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's nudge (binding 42): posted once to the free tier, then never again. */
@RunWith(RobolectricTestRunner::class)
class ConditionalTriggerTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val services = app.generatedComponent() as ServiceContainer

    @Test
    fun theFreeTierGetsTheNudgeOnceAndTheCountRecordsIt() = runBlocking {
        val trigger = services.conditionalTriggerProvider.get() as ConditionalTrigger
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

        // true means the nudge was posted by this call.
        assertTrue(trigger.checkAndTrigger())
        assertNotNull(manager.getNotification(2119827458))
        assertEquals(1, (services.gatewayProvider.get() as Gateway).nudgeCount.firstValue())

        // With the count at 1, the second call posts nothing.
        assertFalse(trigger.checkAndTrigger())
    }

    /**
     * Reads an Int flow's first value through the shared firstValue helper and casts the result.
     */
    private suspend fun kotlinx.coroutines.flow.Flow<Int>.firstValue(): Int = firstValue(this) as Int
}
