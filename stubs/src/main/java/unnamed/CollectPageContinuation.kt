// Stand-in for the build's suspend lambda CollectPageContinuation, kind 5 (runBlocking's body): runs the block and completes the job with its result or failure.
package unnamed

import kotlin.coroutines.Continuation

class CollectPageContinuation(
    private val job: ChildJob,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) {
        try {
            job.deferred.complete(suspendCallOf { block.invoke(scope, it) })
        } catch (e: Throwable) {
            job.deferred.completeExceptionally(e)
        }
    }
}
