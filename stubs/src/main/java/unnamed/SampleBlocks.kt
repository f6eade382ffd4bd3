// Stand-in for a wheel scroll's dispatch block under the build's name SampleBlocks (kind 9): the pending frame's delta is dispatched through the
// scrolling logic (as user input); nothing scrolls in the stand-in.
package unnamed

import kotlin.coroutines.Continuation

internal class SampleBlocks(
    @Suppress("UNUSED_PARAMETER") private val tracker: SampleTracker,
    private val logic: AudioContext,
    private val pending: ObjectHolder<SampleFrame>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        require(kind == 9) { "SampleBlocks kind $kind" }
        logic.dispatchScroll(logic.scrollScope, pending.value.delta, 1)
    }
}
