package unnamed

import java.time.Instant

/**
 * The subscription line of the home and settings screens: the plan's title, its price line, when
 * it ends, whether it is a cancelled plan paid until a fixed time, and whether it is a gift.
 */
data class SubscriptionSummary(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val endsAt: Instant,
    @JvmField val fixedTime: Boolean,
    @JvmField val gift: Boolean,
)

/** No subscription to show. */
object NoSubscriptionSummary {
    override fun toString(): String = "NoSubscriptionSummary"
}

/** The local gift time: plus until [untilMillis] (epoch millis; 0 = none). */
data class Balance(@JvmField val untilMillis: Long)

/** The gift-aware status merge's owner: the clock that decides whether gift time is left. */
class ClockOwner(@JvmField val clock: Clock2)
