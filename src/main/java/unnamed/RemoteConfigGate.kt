package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject

/**
 * What the conditional nudge waits on (ConditionalTrigger names it ConfigSource through an import
 * alias; the build's ConfigSource is the Compose MeasureResult stand-in): the remote config's state.
 */
class RemoteConfigGate(val provider: ConfigProvider)

/** Gives the remote config's load state (SpanCalculator, the config repository). */
interface ConfigProvider {
    fun observe(): Flow<UiText>
}

/** The remote config's load state. */
sealed class UiText

/** A config was fetched and parsed; [config] is the cached one. */
class ConfigSuccess(val config: JsonObject) : UiText()

/** No config has been fetched yet. */
object ConfigMissing : UiText() {
    override fun toString(): String = "ConfigMissing"
}
