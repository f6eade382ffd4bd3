// Stand-in for the window recomposer's ON_CREATE job (Compose's createLifecycleAwareWindowRecomposer) under a name of its own (the first commit's ScheduleSaver kind 24 is an R8-merged suspend lambda; ScheduleSaver is an interface here): runs the recomposer, then removes the observer from the source's lifecycle.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecomposerRunJob(
    @Suppress("unused") private val collector: ErrorHolder,
    private val recomposer: SessionViewModel,
    private val source: Reporter2,
    private val observer: androidx.lifecycle.LifecycleObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as Continuation<*>) {
        try {
            recomposer.run()
        } finally {
            source.lifecycle.removeObserver(observer)
        }
    }
}
