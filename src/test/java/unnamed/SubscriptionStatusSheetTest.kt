package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The subscription sheet's status card (SubscriptionStatusCoroutine kind 1) from the status, the plans and the restore flag. */
class SubscriptionStatusSheetTest {
    private val sheet = Sheet(Clock3(), ValueHolder("config", 0))
    private val plans = CacheResult(listOf(EntryItem("plus_30", 30, "پلاس یک‌ماهه", "۹۹٬۰۰۰", " تومان ", "")), true)
    private val done = object : Continuation<Any?> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private fun card(status: Reminder, restore: Boolean = false) =
        SubscriptionStatusCoroutine(sheet, null, 1).invoke(status, plans, restore, done)

    @Test
    fun aRunningPlanShowsItsTitlePriceAndWholeDaysLeftAndTheRestoreFlag() {
        val now = Instant.now()
        val card = card(DueTime("plus_30", 30, now.minus(Duration.ofDays(28)), now.plus(Duration.ofHours(36))), true) as StatusInfo
        assertEquals("پلاس یک‌ماهه", card.title)
        assertEquals("۹۹٬۰۰۰ تومان", card.detail)
        // 36 hours left count as one whole day.
        assertEquals(1, card.daysLeft)
        assertTrue(card.restore)

        // A plan that the config doesn't list: the fixed title and a dash for the price.
        val unknown = card(DueTime("old_plan", 30, now.minus(Duration.ofDays(40)), now.minus(Duration.ofDays(10)))) as StatusInfo
        assertEquals("اشتراک محافظت حداکثری", unknown.title)
        assertEquals("—", unknown.detail)
        assertEquals(0, unknown.daysLeft)

        // A cancelled plan, paid until its end: no day count, marked as ended.
        val cancelled = card(FixedTime(now.plus(Duration.ofDays(3)))) as StatusInfo
        assertNull(cancelled.daysLeft)
        assertTrue(cancelled.expired)
        // No subscription hides the card.
        assertEquals(Hidden, card(EmptyReminder))
    }
}
