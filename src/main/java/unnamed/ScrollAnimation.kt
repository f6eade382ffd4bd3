package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A launched scroll animation (ComposeLambda2 kind 13: a fling's velocity on a back-stack entry;
 * SuspendDispatcher, ActionRunner2). Nothing animates in the stand-in renderer, so it ends at once.
 */
class ScrollAnimation(
    @JvmField val value: Any?,
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
