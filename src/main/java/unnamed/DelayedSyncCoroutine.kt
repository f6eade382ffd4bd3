/*
 * Runs a fling in three stages, letting the context's dispatcher take velocity before and after
 * the fling itself, and returns the total velocity consumed across all stages.
 */
package unnamed

class DelayedSyncCoroutine(
    private val audioContext: AudioContext,
) : suspend (PackedVelocity) -> PackedVelocity {

    override suspend fun invoke(available: PackedVelocity): PackedVelocity {
        val dispatcher: FlingDispatcher = audioContext.dispatcher

        // The dispatcher may consume part of the velocity before and after the fling itself.
        val preConsumed: PackedVelocity = dispatcher.preFling(available)
        val remaining: PackedVelocity = available.minus(preConsumed)
        val velocityLeft: PackedVelocity = audioContext.fling(remaining)
        val postConsumed: PackedVelocity =
            audioContext.dispatcher.postFling(remaining.minus(velocityLeft), velocityLeft)

        // velocityLeft minus postConsumed is what no stage took.
        return available.minus(velocityLeft.minus(postConsumed))
    }
}
