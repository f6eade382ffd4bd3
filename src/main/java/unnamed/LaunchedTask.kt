package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A view model's launched block, picked by [kind]. 19: adds the validated whitelist entry
 * ([first] its type, [second] its value) and closes the add dialog, or shows DUPLICATE in it when
 * the entry is already listed.
 */
class LaunchedTask(
    private val owner: Any,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val countdown = owner as Countdown
                if (countdown.whitelist.add(first as TargetType, second as String)) {
                    countdown.inputState.value = null
                } else {
                    while (true) {
                        val prev = countdown.inputState.value as PendingInput? ?: break
                        if (countdown.inputState.compareAndSet(prev, PendingInput.copy(prev, null, null, InputError.DUPLICATE, 3))) break
                    }
                }
            }
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }
}
