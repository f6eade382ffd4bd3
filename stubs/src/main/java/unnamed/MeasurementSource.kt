// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the build's name MeasurementSource: resumes its delegate once with the
// first result; getResult hands the result back at once when it came before the caller suspends; a cancelled job fails the wait.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class MeasurementSource(
    @JvmField val resumeMode: Int,
    private val delegate: Continuation<Any?>,
) : Continuation<Any?> {
    private val lock = Any()
    private var result: Result<Any?>? = null
    private var suspended = false

    override val context: CoroutineContext
        get() = delegate.context

    /** Fails the wait when the caller's job is cancelled. */
    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                resumeWith(Result.failure(cause as? CancellationException ?: CancellationException(cause.message, cause)))
            }
        }
    }

    /** The result if it has come (thrown if it is a failure), else COROUTINE_SUSPENDED: the delegate gets it when it comes. */
    fun getResult(): Any? {
        synchronized(lock) {
            val r = result
            if (r == null) {
                suspended = true
                return COROUTINE_SUSPENDED
            }
            return r.getOrThrow()
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(lock) {
            if (this.result != null) {
                return
            }
            this.result = result
            if (!suspended) {
                return
            }
        }
        delegate.resumeWith(result)
    }
}
