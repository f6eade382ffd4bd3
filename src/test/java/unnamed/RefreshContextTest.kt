/*
 * Drives one RefreshContext over the app's own gateway and reads the first value of observe()
 * after each change, so every assertion sees the state that the earlier steps left. A success two
 * days old reads as healthy. A later record four days old replaces it and reads as stale, and
 * three failures make it overdue.
 */
package unnamed

import ir.norronex.NorronexApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules' freshness that the alert detail and the home summary read, from the rules-update state the app keeps. */
@RunWith(RobolectricTestRunner::class)
class RefreshContextTest {
    /**
     * Milliseconds in a day; each success time is set a whole number of days before now.
     */
    private val day = 86_400_000L

    @Test
    fun aSuccessAgesFromHealthyToStaleAndThreeFailuresMakeTheRulesOverdue() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val gateway = (app.generatedComponent() as ServiceContainer).gatewayProvider.get() as Gateway
        val context = RefreshContext(gateway, Dispatchers.IO)
        val now = System.currentTimeMillis()

        assertEquals(OverdueState(null, 0), context.observe().first())
        gateway.recordSuccess(3, now - 2 * day, "rules-2026")
        assertEquals(HealthyState(now - 2 * day, 0), context.observe().first())
        gateway.recordSuccess(3, now - 4 * day, "rules-2026")
        assertEquals(StaleState(now - 4 * day, 0), context.observe().first())
        repeat(3) { gateway.recordFailure() }
        assertEquals(OverdueState(now - 4 * day, 3), context.observe().first())
    }
}
