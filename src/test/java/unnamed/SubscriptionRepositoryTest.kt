/*
 * Checks the subscription repository taken from the application's generated component. With a
 * purchase recorded for the test, setup completes with false, the status stays EmptyReminder and
 * the battery status source emits FreeTier. toSubscriptionInfo dates a purchase from the later of
 * two times: its purchase time and the expiry carried in its payload. Recorded purchases are
 * cleared after each test so none leaks into the next.
 */
package unnamed

import ir.norronex.NorronexApplication
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The subscription repository as the app's component builds it (bindings 19, 18 and 11). */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    @After
    fun forgetPurchases() = DelayProvider.clearPurchasesForTest()

    @Test
    fun withoutTheStoresBillingAPurchaseUnlocksNothingAndTheGateSeesTheFreeTier() = runBlocking {
        // This payload has no third, expiry part, unlike the payloads built in the next test.
        DelayProvider.setPurchaseForTest("plus_30", "norronex-plus:30", System.currentTimeMillis())
        val repository = container.subscriptionRepositoryProvider.get() as SubscriptionRepository

        assertFalse(repository.job.setup.await())
        assertSame(EmptyReminder, repository.status().value)
        assertSame(FreeTier, (container.batteryStatusSourceProvider.get() as BatteryStatusSource).observe().first())
    }

    @Test
    fun aPurchaseRunsItsDaysFromTheLaterOfItsTimeAndThePayloadsExpiry() {
        val repository = container.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val bought = Instant.parse("2026-01-01T00:00:00Z")
        val carried = bought.plus(Duration.ofDays(10))

        // Worked case: bought on 2026-01-01 with a payload expiry 10 days later. The later of the
        // two plus 30 days gives an expiry 40 days after the purchase. The renew SKU still reports
        // the plan name plus_30.
        val renewed = repository.toSubscriptionInfo(
            PurchaseRecord("o1", "plus_30_renew", bought.toEpochMilli(), "norronex-plus:30:${carried.toEpochMilli()}", "t1"),
        )
        assertEquals("plus_30", renewed.planName)
        assertEquals(carried.plus(Duration.ofDays(30)), renewed.expiresAt)

        // Here the payload expiry is a minute before the purchase, so the purchase time wins and
        // the plan ends exactly 30 days after it.
        val earlier = repository.toSubscriptionInfo(
            PurchaseRecord("o2", "plus_30", bought.toEpochMilli(), "norronex-plus:30:${bought.minusSeconds(60).toEpochMilli()}", "t2"),
        )
        assertEquals(bought.plus(Duration.ofDays(30)), earlier.expiresAt)
    }
}
