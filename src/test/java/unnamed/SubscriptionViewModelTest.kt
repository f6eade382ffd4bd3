/*
 * Builds the subscription view model from the app's component and checks three behaviours. The
 * plans list and its selection come from config JSON written into the preference store. With early
 * renewal on, a running plan's days left are rounded up. A completed purchase is sent to
 * AppMetrica once per plan, discount and purchase time, and the key that blocks repeats is kept in
 * the settings store. The await helper collects a StateFlow in the container's scope, so the flow
 * has a collector while the test waits on its value.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import io.appmetrica.analytics.AppMetrica
import ir.norronex.NorronexApplication
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The plans screen's view model as the component makes it, on the billing stand-in (unpaid) and the stored remote config. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    /**
     * runBlocking makes the write finish before the test builds the view model.
     */
    private fun storeConfig(json: String) = runBlocking {
        (container.spanDataSourceProvider.get() as PreferenceStore).edit { it[SpanCalculator.CONFIG_JSON] = json }
    }

    private fun <T> await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // The collecting job is cancelled after the wait so it does not outlive the call. The
        // value is returned whatever settle reports, so a wait that never succeeds shows up as a
        // failed assertion on the returned state.
        val collecting = flow.launchIn(container.coroutineScopeProvider.get() as kotlinx.coroutines.CoroutineScope)
        settle { done(flow.value) }
        collecting.cancel()
        return flow.value
    }

    @Test
    fun withoutAPurchaseThePlansListFromTheConfigWithTheBadgedOneSelected() {
        storeConfig(
            """{"subscriptionPlans":[
                {"sku":"plus_30","durationDays":30,"title":"ماهانه","price":"49000","unit":"تومان","meta":""},
                {"sku":"plus_365","durationDays":365,"title":"سالانه","price":"390000","unit":"تومان","meta":"","showBadge":true}]}""",
        )
        val vm = ViewModelBindings.subscriptionViewModel(container)
        // The items are empty until the config has been read, so the wait is for a non-empty list.
        val state = await(vm.combinedState) { (it as PlanSelectionState).items.isNotEmpty() } as PlanSelectionState

        assertEquals(listOf("plus_30", "plus_365"), state.items.map { it.plan.id })
        assertEquals(listOf("ماهانه", "سالانه"), state.items.map { it.label })
        // plus_365 is selected because it is the plan with showBadge true, even though it comes
        // second in the list.
        assertEquals("plus_365", state.selectedId)
        // The store's billing is not there: no subscription and, without a discount, no store price.
        assertEquals(EmptyReminder, runBlocking { vm.dataSource.subscriptionStatus().first() })
        assertEquals(false, state.hasRegion)
    }

    @Test
    fun withEarlyRenewalOnARunningPlanCountsItsDaysLeftRoundedUp() {
        storeConfig("""{"earlyRenewalEnabled":true}""")
        val repository = container.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val now = (container.clockProvider.get() as Clock).now()
        // Writing the repository's state directly gives a running plan without going through
        // billing: 28 days used, 36 hours left.
        repository.subscriptionState.value = DueTime("plus_30", 30, now.minus(Duration.ofDays(28)), now.plus(Duration.ofHours(36)))
        val vm = ViewModelBindings.subscriptionViewModel(container)
        // 36 hours left is 1.5 days, which rounds up to 2. The status card in the sheet test
        // counts the same 36 hours as 1 whole day.
        assertEquals(2, await(vm.subscriptionState) { it == 2 })
    }

    @Test
    fun aPurchaseIsReportedOncePerPlanDiscountAndPurchaseTime() {
        val analytics = container.giftOfferStateProvider.get() as GiftOfferState
        analytics.initialized.set(true)
        // Consent as the onboarding stores it; the app's start turns telemetry on from it.
        @Suppress("UNCHECKED_CAST")
        val settings = container.primaryDataSourceProvider.get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        runBlocking { settings.edit { it[SchedulerWrapper.TELEMETRY_ENABLED] = true } }
        // Waits until the analytics state has picked up the stored consent, then clears the events
        // sent so far so that only this test's reports are counted.
        settle { analytics.enabled }
        AppMetrica.clearReportedEvents()
        val repository = container.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val bought = Instant.ofEpochMilli(1_700_000_000_000L)
        // The purchase time of 1_700_000_000_000 ms becomes part of the key that stops a repeat
        // report.
        repository.subscriptionState.value = DueTime("plus_30", 30, bought, bought.plus(Duration.ofDays(30)))
        val vm = ViewModelBindings.subscriptionViewModel(container)

        runBlocking {
            // The same plan and discount are reported twice for one purchase time, and the second
            // call must send nothing.
            vm.reportPurchase("plus_30", 20)
            vm.reportPurchase("plus_30", 20)
        }

        val sent = AppMetrica.reportedEvents().filter { it.name == "subscription_purchase_completed" }
        // Exactly one event is sent, with the discount as the string "20".
        assertEquals(listOf(mapOf("plan" to "plus_30", "discount_percent" to "20")), sent.map { it.attributes })
        val stored = runBlocking { (container.gatewayProvider.get() as SchedulerWrapper).dataCursor.first().reportedPurchases }
        // The stored key has the form plan:discount@purchaseMillis, here
        // "plus_30:20@1700000000000".
        assertEquals(setOf("plus_30:20@1700000000000"), stored)
    }
}
