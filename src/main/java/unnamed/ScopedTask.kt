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
    constructor(owner: Any, first: Any?, @Suppress("UNUSED_PARAMETER") second: Any?, completion: Any?, kind: Int) : this(owner, first, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (owner as Countdown).whitelist.remove((first as ConvertedEntry).id)
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }
}
