package unnamed

import kotlinx.coroutines.flow.Flow

/** A call on the settings, picked by [kind] (ServiceFactory cases 11 and 42): kind 1 is the nudge's count. */
class GatewayCall(val gateway: Gateway, val kind: Int) : DelayFactory {
    override fun invoke(): Flow<Number> = when (kind) {
        1 -> gateway.nudgeCount
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    }
}
