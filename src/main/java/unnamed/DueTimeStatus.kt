package unnamed

import java.time.Duration
import java.time.Instant

/**
 * The home's subscription line: a plan that ends at [endsAt], [left] from now, whether the user
 * has no profile yet and whether the restore action shows.
 */
data class DueTimeStatus(
    @JvmField val endsAt: Instant,
    @JvmField val left: Duration,
    @JvmField val noProfile: Boolean,
    @JvmField val restore: Boolean,
)

/** The home's line for gift time: [left] until [endsAt]. */
data class RelativeTimeStatus(@JvmField val left: Duration, @JvmField val endsAt: Instant)

/** No plan and the offer's data not yet read: the home shows no subscription line. */
object IdleStatus {
    override fun toString(): String = "IdleStatus"
}

/** No plan: the home offers the plans when the paywall is [enabled]. */
data class SourceStatus(@JvmField val enabled: Boolean)
