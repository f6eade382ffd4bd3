package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Three switches of the settings' view model (SwitchDispatchFunction 17 to 19, kinds 1, 2 and 0), launched in its
 * scope. Their bodies and what they switch are in no file: they change nothing.
 */
class OnboardingToggleCoroutine(
    private val state: OnboardingState,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind in 0..2) { "OnboardingToggleCoroutine kind $kind of $state ($enabled)" }
    }
}
