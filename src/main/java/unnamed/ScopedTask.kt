package unnamed

import kotlinx.coroutines.CoroutineScope

/** A view model's launched block, picked by [kind]. 18: deletes the whitelist entry [first] that the user confirmed. */
class ScopedTask(
    private val owner: Any,
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form with two captured values (ComposeLambda2 kind 7: the home's message id and its action's kind, as kind 24, whose body is in no file). */
    constructor(owner: Any, first: Any?, second: Any?, completion: Any?, kind: Int) : this(owner, first, completion, kind) {
        this.second = second
    }

    private var second: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (owner as Countdown).whitelist.remove((first as ConvertedEntry).id)
            // Tap detection's press (CoroutineWorker2 kind 1): onPress in the press scope at the down's position.
            13 -> (owner as PressHandler).invoke(first as PressScope, PointOffset((second as RumorConfig).position))
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }
}
