package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The debug panel's two switches (SwitchDispatchFunction 2 and 3: kind 1 the paywall, kind 0 the gift campaign),
 * launched in its view model's scope. The panel is made by no file and its bodies are in none: they change nothing.
 */
class PreferencesCoroutine(
    private val preferences: Preferences,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0 || kind == 1) { "PreferencesCoroutine kind $kind of $preferences ($enabled)" }
    }
}
