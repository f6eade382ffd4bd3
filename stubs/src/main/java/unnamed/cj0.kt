// Stand-in for the build's cj0, the write step of androidx.datastore's update: the transform runs on the current value in the caller's context and its result is stored and cached.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class cj0(
    private val store: fj0,
    private val context: CoroutineContext,
    private val transform: l91,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run(): Any? {
        val current = (store.h.d() as zh0).b
        val updated = withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(current, it) }
        }
        if (updated != current) {
            store.storage.updateData { updated }
        }
        store.h.state = zh0(updated)
        return updated
    }
}
