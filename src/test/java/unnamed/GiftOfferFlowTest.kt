/*
 * Runs GiftOfferFlow on a GiftManager fixture with the review campaign on or off. It then inspects
 * the gift store, the settings' review state, the manager's outcome and any activity started. With
 * the campaign on, the flow leaves a pending REVIEW gift, marks the review completed and opens the
 * app's store page. With it off, no gift is pending and the outcome asks to share the app.
 */
package unnamed

import android.app.Application
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The review gift offer: with the campaign on, the review earns a pending gift; without it the dialog goes on to sharing. */
@RunWith(RobolectricTestRunner::class)
class GiftOfferFlowTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer
    private val settings = container.gatewayProvider.get() as SchedulerWrapper

    /**
     * Reads the raw review state string from the settings DataStore; it is null if never written.
     */
    private fun reviewState(): String? = runBlocking { settings.dataStore.data.first()[ParamKeys.subscriptionsReviewState] }

    @Test
    fun withTheCampaignTheReviewEarnsAPendingGiftAndOpensTheStorePage() {
        val owner = giftManager(campaign = true)
        runBlocking { GiftOfferFlow(owner, app, 0)() }

        assertEquals(GiftSource.REVIEW, runBlocking { owner.store.state.first().pendingGift })
        assertEquals("completed", reviewState())
        // The flow leaves the gift pending and shows no message; granting happens later, outside
        // this flow.
        assertEquals(GiftMessage.None, owner.outcome.value)
        val opened = shadowOf(app as Application).nextStartedActivity
        // The store page is opened through a details link carrying this package's name.
        assertEquals("myket://details?id=" + app.packageName, opened.dataString)
    }

    @Test
    fun withoutTheCampaignTheReviewGoesOnToSharingWithNoGift() {
        val owner = giftManager(campaign = false)
        runBlocking { GiftOfferFlow(owner, app, 0)() }

        assertNull(runBlocking { owner.store.state.first().pendingGift })
        assertEquals(GiftMessage.ShareApp, owner.outcome.value)
    }
}
