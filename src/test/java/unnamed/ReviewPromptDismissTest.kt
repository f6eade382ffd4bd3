package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import ir.norronex.NorronexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store-review prompt's dismissals (ExpiryPoller) on the gift offer's view model and the component's settings. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptDismissTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun owner(): GiftManager {
        val container = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        val store = GiftCodeSource(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            folder.newFile("gift.preferences_pb").also { it.delete() }
        })
        return GiftManager(store, container.clockProvider.get() as Clock, container.giftOfferStateProvider.get() as GiftOfferState,
            container.gatewayProvider.get() as SchedulerWrapper, GiftCampaign(MutableStateFlow(true)), ClockTicker(Dispatchers.IO))
    }

    @Test
    fun notNowDismissesOnceAtTheClocksTimeThenCompletes() = runBlocking {
        val owner = owner()
        owner.repository.dispatch(Eligible)
        val before = System.currentTimeMillis()

        ExpiryPoller(owner, 0)(this)
        val dismissed = owner.repository.reviewStatus.first()
        assertTrue(dismissed is DismissedOnce && dismissed.atMs in before..System.currentTimeMillis())

        ExpiryPoller(owner, 0)(this)
        assertEquals(ReviewTrigger, owner.repository.reviewStatus.first())
    }

    @Test
    fun notNowLeavesAnIneligiblePromptAndTheOtherActionCompletesIt() = runBlocking {
        val owner = owner()
        owner.repository.dispatch(NotEligible)

        ExpiryPoller(owner, 0)(this)
        assertEquals(NotEligible, owner.repository.reviewStatus.first())

        ExpiryPoller(owner, 1)(this)
        assertEquals(ReviewTrigger, owner.repository.reviewStatus.first())
    }
}
