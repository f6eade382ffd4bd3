package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Whether the user has the paid tier (ServiceFactory case 11), as the notifications read it: an
 * active plan, a cancelled plan still paid for, or plus days granted by a gift or promo code, each
 * until its end. Anything else, and no status at all, is the free tier.
 */
class BatteryStatusSource(
    private val status: Flow<Reminder>,
    @JvmField val clock: Clock2,
) : ConfigProvider {
    /**
     * The component's form (ServiceFactory case 11): the status of the subscription source behind
     * [status]; the tier is read from it alone.
     */
    constructor(
        config: SpanCalculatorCall,
        status: ReminderRepositoryCall,
        settings: GatewayCall,
        refresh: BoundCall<*>,
        clock: Clock2,
    ) : this(status.statusFlow(), clock)

    override fun observe(): Flow<SubscriptionStatus> =
        status.map { if (CacheState.isPremium(it, clock.now())) Premium else FreeTier }

    companion object {
        /**
         * The tier from the subscription cache: the status of a purchase that the store verified in
         * the last 72 hours; without one the user is on the free tier.
         */
        @JvmStatic
        fun fromCache(cache: SubscriptionCache, clock: Clock2): BatteryStatusSource = BatteryStatusSource(
            flow { emit(SubscriptionCache.getFreshEntry(cache, clock.now())?.status ?: EmptyReminder) },
            clock,
        )
    }
}

/** The tier that BatteryStatusSource reports. */
sealed class SubscriptionStatus

object Premium : SubscriptionStatus() {
    override fun toString(): String = "Premium"
}

object FreeTier : SubscriptionStatus() {
    override fun toString(): String = "FreeTier"
}
