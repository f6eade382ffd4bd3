/*
 * Checks that a redeemed discount gives the subscription view model's promo code flow a
 * PriceRegion only until its end. Here redeem takes a percent, an epoch-millisecond time and a
 * code id. With 0 the discount prices the plans as PriceRegion(20, "p1"), while a time one second
 * before the view model's clock makes the flow give null.
 */
package unnamed

import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The plans screen's discount (FlowTransform 19 through SuspendDispatcher 18) on the view model that the component makes. */
@RunWith(RobolectricTestRunner::class)
class PlanDiscountTest {
    @Test
    fun aKeptDiscountPricesThePlansUntilItsEnd() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        // The view model comes from the component's binding, so its config and clock are the app's
        // own.
        val vm = ViewModelBindings.subscriptionViewModel(container)
        val region = FlowTransform(19, vm.config.promoCodes, vm)

        vm.config.redeem(20, 0L, "p1")
        assertEquals(PriceRegion(20, "p1"), region.first())

        // The second redemption, already past its end, replaces p1, so the flow gives null rather
        // than falling back to the earlier discount.
        vm.config.redeem(15, vm.clock.now().toEpochMilli() - 1_000L, "p2")
        assertNull(region.first())
    }
}
