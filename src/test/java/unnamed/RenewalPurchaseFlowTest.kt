package unnamed

import ir.norronex.NorronexApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A plan renewal through the app's subscription repository, with the store's billing stand-in (no billing service on the device). */
@RunWith(RobolectricTestRunner::class)
class RenewalPurchaseFlowTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    @After
    fun clearStore() = DelayProvider.clearPurchasesForTest()

    @Test
    fun withoutTheStoresBillingNothingIsBoughtAndTheErrorIsReported() = runBlocking {
        // Even an owned plan gives nothing: the store's billing service can't be reached.
        DelayProvider.setPurchaseForTest("plus_30", "norronex-plus:30", System.currentTimeMillis())
        val billing = container.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val before = billing.status().value
        val errors = mutableListOf<Throwable>()
        var succeeded = false
        var cancelled = false
        val activity = Robolectric.buildActivity(ActivityHost::class.java).setup().get()
        RenewalPurchaseFlow(
            billing,
            "plus_30",
            object : DrawAction {
                override fun invoke(error: Any?): Any? = errors.add(error as Throwable)
            },
            object : ThunkFunction {
                override fun invoke(): Any? = run { succeeded = true }
            },
            Task2(0, Runnable { cancelled = true }),
            activity,
        ).start()
        assertEquals(listOf("Myket inventory unavailable"), errors.map { it.message })
        assertTrue(!succeeded && !cancelled)
        assertEquals(before, billing.status().value)
    }
}
