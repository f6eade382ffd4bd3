/*
 * Writes purchase records into a SubscriptionCache, each with a chosen verification time. It reads
 * the first SubscriptionStatus that BatteryStatusSource.fromCache emits under a fixed clock. The
 * tests pin the three ways to the free tier: no record or EmptyReminder, a plan whose end has
 * passed, and a record last verified more than 72 hours before now.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The paid tier comes only from a purchase that the store verified lately and that hasn't ended. */
@RunWith(RobolectricTestRunner::class)
class BatteryStatusSourceTest {
    private val cache = SubscriptionCache(RuntimeEnvironment.getApplication())
    private val now = Instant.now()
    /**
     * A fixed clock, so the expiry and staleness checks compare against the same instant the
     * records are written around.
     */
    private val clock = object : Clock2 {
        override fun now(): Instant = now
    }

    /**
     * Builds a new source on each call, so every read reflects the cache's latest write.
     */
    private fun tier(): SubscriptionStatus = runBlocking { BatteryStatusSource.fromCache(cache, clock).observe().first() }

    /**
     * A 30-day plan that ends at expiresAt and starts 30 days earlier.
     */
    private fun plan(expiresAt: Instant) = DueTime("plus_30", 30, expiresAt.minus(Duration.ofDays(30)), expiresAt)

    @Test
    fun noPurchaseRecordIsTheFreeTier() {
        assertSame(FreeTier, tier())
        cache.write(EmptyReminder, now)
        assertSame(FreeTier, tier())
    }

    @Test
    fun aVerifiedRunningPlanIsPremiumUntilItEndsOrGoesStale() {
        cache.write(plan(now.plus(Duration.ofDays(10))), now.minus(Duration.ofHours(1)))
        assertSame(Premium, tier())

        // Ended one second before now, though verified only an hour ago.
        cache.write(plan(now.minusSeconds(1)), now.minus(Duration.ofHours(1)))
        assertSame(FreeTier, tier())

        // Not verified with the store for more than 72 hours: not trusted.
        cache.write(plan(now.plus(Duration.ofDays(10))), now.minus(Duration.ofHours(73)))
        assertSame(FreeTier, tier())
    }
}
