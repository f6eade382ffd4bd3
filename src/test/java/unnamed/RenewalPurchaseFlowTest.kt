/*
 * Runs RenewalPurchaseFlow on a SubscriptionRepository built from the app's component, after
 * presetting owned purchases through DelayProvider, and records the flow's error, success and
 * cancel callbacks. Tests that need the store's billing first register its service with
 * Robolectric's shadows. renew runs the flow off the main thread while settle pumps the main
 * looper. Results are read from those records, the billing helper's log and the repository's
 * status.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Looper
import ir.norronex.NorronexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** A plan renewal through the app's subscription repository and the store's billing stand-in (it answers unpaid). */
@RunWith(RobolectricTestRunner::class)
class RenewalPurchaseFlowTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer
    /**
     * These three record the flow's callbacks: error messages in order, and whether success or
     * cancel ran. JUnit makes a new instance per test, so each test starts them empty.
     */
    private val errors = mutableListOf<String?>()
    private var succeeded = false
    private var cancelled = false

    /**
     * Clears the preset purchases so they do not carry into the next test.
     */
    @After
    fun clearStore() = DelayProvider.clearPurchasesForTest()

    /** The store's billing service, bound as the app binds it. */
    private fun installStoreBilling() {
        val intent = Intent("ir.mservices.market.InAppBillingService.BIND").setPackage("ir.mservices.market")
        val info = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply {
                packageName = "ir.mservices.market"
                name = "ir.mservices.market.InAppBillingService"
            }
        }
        // The resolve entry lets the bind intent resolve to the service. The bind mapping makes a
        // bind with that intent connect to the given component with an empty Binder.
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, info)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("ir.mservices.market", "ir.mservices.market.InAppBillingService"), Binder())
    }

    /**
     * Idling the main looper after construction runs the setup the repository posted there before
     * the test reads its status.
     */
    private fun repository() = SubscriptionRepository(
        app,
        container.subscriptionCacheProvider.get() as SubscriptionCache,
        container.clockProvider.get() as Clock2,
        container.spanCalculatorProvider.get() as SpanCalculator,
    ).also { shadowOf(Looper.getMainLooper()).idle() }

    private fun renew(billing: SubscriptionRepository, sku: String) {
        val activity = Robolectric.buildActivity(ActivityHost::class.java).setup().get()
        val flow = RenewalPurchaseFlow(
            billing,
            sku,
            object : DrawAction {
                // The error is cast to Throwable, so anything else passed here would throw. Only
                // its message is kept.
                override fun invoke(error: Any?): Any? = errors.add((error as Throwable).message)
            },
            object : ThunkFunction {
                override fun invoke(): Any? = run { succeeded = true }
            },
            Task2(0, Runnable { cancelled = true }),
            activity,
        )
        // The repository's calls come back on the main thread, so the flow runs beside it.
        val run = CoroutineScope(Dispatchers.Default).async { flow.start() }
        // Pumping the main looper lets the repository's callbacks run, and await then only
        // collects the finished result or rethrows its failure. If settle gives up after 15 s,
        // await blocks.
        settle { run.isCompleted }
        runBlocking { run.await() }
    }

    @Test
    fun withoutTheStoresBillingNothingIsBoughtAndTheErrorIsReported() {
        DelayProvider.setPurchaseForTest("plus_30", "norronex-plus:30", System.currentTimeMillis())
        val billing = repository()
        val before = billing.status().value
        renew(billing, "plus_30")
        assertEquals(listOf("Myket inventory unavailable"), errors)
        assertFalse(succeeded || cancelled)
        assertEquals(before, billing.status().value)
    }

    @Test
    fun anOwnedPlanIsRenewedThroughItsTwinAndTheStoreCancelsIt() {
        installStoreBilling()
        DelayProvider.setPurchaseForTest("plus_30", "norronex-plus:30", System.currentTimeMillis())
        val billing = repository()
        // The owned plan's status comes from the store's inventory, which the setup loads in the background.
        settle { billing.status().value is DueTime }
        val before = billing.status().value
        assertTrue(before is DueTime)
        renew(billing, "plus_30")
        // The owned sku is bought again as its "_renew" twin; the stand-in's purchase screen ends
        // as cancelled by the user (-1005).
        assertEquals(listOf("plus_30_renew"), ShadowLog.getLogsForTag("IabHelper")
            .mapNotNull { Regex("Purchase of (\\S+) ended").find(it.msg)?.groupValues?.get(1) })
        assertEquals(emptyList<String?>(), errors)
        assertEquals(true, cancelled)
        assertFalse(succeeded)
        assertEquals(before, billing.status().value)
    }

    @Test
    fun bothSkusOfAPlanOwnedIsAnError() {
        installStoreBilling()
        val now = System.currentTimeMillis()
        DelayProvider.setPurchaseForTest("plus_30", "norronex-plus:30", now)
        DelayProvider.setPurchaseForTest("plus_30_renew", "norronex-plus:30", now)
        renew(repository(), "plus_30")
        assertEquals(listOf("renewal SKU pair already owned"), errors)
        assertFalse(succeeded || cancelled)
    }
}
