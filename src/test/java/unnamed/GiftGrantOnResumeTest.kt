package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The gift offer's resume observer (LifecycleObserver kind 0): back from the store page, a pending review gift is granted. */
@RunWith(RobolectricTestRunner::class)
class GiftGrantOnResumeTest {
    /** Held by the test so that the registry, which keeps its owner weakly, is not left without one. */
    private val lifecycleOwner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    @Test
    fun resumingGrantsThePendingReviewGiftOnce() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val owner = giftManager()
        val store = owner.store
        runBlocking { GiftOfferFlow(owner, app, 0)() }
        assertEquals(GiftSource.REVIEW, runBlocking { store.state.first().pendingGift })

        val lifecycle = LifecycleRegistry.createUnsafe(lifecycleOwner)
        lifecycle.addObserver(LifecycleObserver(0, owner))
        lifecycle.currentState = Lifecycle.State.RESUMED
        settle { owner.outcome.value == GiftMessage.GiftedReview }

        assertEquals(GiftMessage.GiftedReview, owner.outcome.value)
        val state = runBlocking { store.state.first() }
        assertNull(state.pendingGift)
        assertTrue(state.expiresAt > System.currentTimeMillis() + 6L * 86_400_000)
    }
}
