package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the conditional nudge waits on (ConditionalTrigger names it ConfigSource through an import
 * alias; the build's ConfigSource is the Compose MeasureResult stand-in): the subscription tier.
 */
class RemoteConfigGate(val provider: ConfigProvider)

/** Gives the subscription tier (BatteryStatusSource). */
interface ConfigProvider {
    fun observe(): Flow<SubscriptionStatus>
}

/** The tier that ConditionalTrigger reads. */
typealias UiText = SubscriptionStatus

/** The tier that lets the nudge through: the free tier, which the nudge offers the paid one. */
typealias ConfigSuccess = FreeTier
