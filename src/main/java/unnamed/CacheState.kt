package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The remote config's promos and the subscription status, as the subscription and redeem screens
 * read them. [isPremium] holds while the status is an active plan, a plan paid until a later
 * time or a gift that has not ended.
 */
class CacheState(
    val state: Flow<PromoProfile>,
    status: Flow<Reminder>,
    private val clock: Clock,
) {
    val isPremium: Flow<Boolean> = status.map { isPremium(it, clock.now()) }

    /** The promos of the config as it stands now. */
    suspend fun load(): PromoProfile = state.first()

    companion object {
        @JvmStatic
        fun isPremium(status: Reminder, now: Instant): Boolean = when (status) {
            is DueTime -> status.expiresAt.isAfter(now)
            is FixedTime -> status.at.isAfter(now)
            is GiftReminder -> status.until.isAfter(now)
            else -> false
        }
    }
}

/** The promos that the remote config lists. */
data class PromoProfile(val promos: List<PromoCode>)
