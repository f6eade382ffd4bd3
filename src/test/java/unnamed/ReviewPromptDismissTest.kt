/*
 * Calls ExpiryPoller directly on the object from giftManager() with the int argument 0 or 1. After
 * each call it reads the first review status, so each step builds on the status left by the one
 * before.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store-review prompt's dismissals (ExpiryPoller) on the gift offer's view model and the component's settings. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptDismissTest {
    @Test
    fun notNowDismissesOnceAtTheClocksTimeThenCompletes() = runBlocking {
        val owner = giftManager()
        owner.repository.dispatch(Eligible)
        val before = System.currentTimeMillis()

        ExpiryPoller(owner, 0)(this)
        val dismissed = owner.repository.reviewStatus.first()
        // The dismissal time must lie between the clock readings taken before and after the call,
        // so it comes from the current clock.
        assertTrue(dismissed is DismissedOnce && dismissed.atMs in before..System.currentTimeMillis())

        // A second call with 0 on an already dismissed prompt moves it to ReviewTrigger instead of
        // dismissing it again.
        ExpiryPoller(owner, 0)(this)
        assertEquals(ReviewTrigger, owner.repository.reviewStatus.first())
    }

    @Test
    fun notNowLeavesAnIneligiblePromptAndTheOtherActionCompletesIt() = runBlocking {
        val owner = giftManager()
        owner.repository.dispatch(NotEligible)

        ExpiryPoller(owner, 0)(this)
        assertEquals(NotEligible, owner.repository.reviewStatus.first())

        ExpiryPoller(owner, 1)(this)
        assertEquals(ReviewTrigger, owner.repository.reviewStatus.first())
    }
}
