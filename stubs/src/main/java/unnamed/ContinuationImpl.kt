// Stand-in for Kotlin's SuspendLambda (a ContinuationImpl of a given arity) under the build's invented name: the frame of a suspend lambda, resumed by running invokeSuspend and handing a finished outcome to its completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** Runs the body from its saved label with the resumed value (a failure in Result's inner form): its outcome, or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) ResultFailures.of(failure) else result.getOrNull())
        } catch (thrown: Throwable) {
            completion!!.resumeWith(Result.failure(thrown))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }

    override fun toString(): String = "SuspendLambda(arity=$arity)@" + Integer.toHexString(System.identityHashCode(this))
}
