// Stand-in for the build's suspend lambda EventLoopBlock, kind 16: waits for the job's result on the event loop.
package unnamed

import kotlin.coroutines.Continuation

class EventLoopBlock(private val job: ChildJob, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<*>) { job.deferred.await() }
}
