// Stand-in for Compose's Recomposer under the build's name SessionViewModel (the stand-in composition reruns its root itself): the frame clock's pause flag and waiting frame, its run until cancelled, and cancel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class SessionViewModel {
    @JvmField
    val lock = Any()

    /** frameClockPaused. */
    @JvmField
    var stopped = false

    private var pendingFrame: ResumeCallback? = null
    private val job = Job()

    /** The frame waiting for the clock to resume, taken once. */
    fun takePendingContinuation(): ResumeCallback? {
        val frame = pendingFrame
        pendingFrame = null
        return frame
    }

    /** Waits for the next frame while the clock is paused. */
    suspend fun awaitFrame() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val resumeNow = synchronized(lock) {
                if (stopped) {
                    pendingFrame = ResumeCallbackImpl(continuation as Continuation<*>)
                    false
                } else {
                    true
                }
            }
            if (resumeNow) continuation.resumeWith(Result.success(Unit))
        }
    }

    /** runRecomposeAndApplyChanges: runs until the recomposer is cancelled. */
    suspend fun run() {
        job.join()
    }

    /** cancel(). */
    fun destroy() {
        job.cancel()
    }
}
