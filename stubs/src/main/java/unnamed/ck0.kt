// Stand-in for the build's R8-merged suspend lambda ck0: kind 3 is a side job that runs until it is cancelled; kind 4 is a flow's start step, which emits nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class ck0(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        3 -> suspendCall(continuation as Continuation<*>) { awaitCancellation() }
        else -> Unit
    }
}
