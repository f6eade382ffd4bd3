package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** Whether the plans screen counts the days left of a running plan: the remote config's `earlyRenewalEnabled` (off when left out). */
class TriggerSource(@JvmField val trigger: Flow<Boolean>) {
    companion object {
        @JvmStatic
        fun fromConfig(remoteConfig: SpanCalculator): TriggerSource = TriggerSource(
            remoteConfig.config.map { (it?.get("earlyRenewalEnabled") as? JsonPrimitive)?.booleanOrNull ?: false },
        )
    }
}
