package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged block run before the notification protection's switch is saved once all it needs is on
 * (OnboardingStepCoroutine 1, kind 4). Its body is in no file: it changes nothing.
 */
class SettingsTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 4) { "SettingsTask kind $kind" }
    }
}
