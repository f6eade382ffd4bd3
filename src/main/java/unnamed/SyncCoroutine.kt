package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two halves of a SyncTarget's binding: label 1 copies each value of the source into the
 * target's state, label 2 writes each later value of the state back to the source.
 */
class SyncCoroutine(
    private val source: SyncSource,
    private val target: SyncTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (label) {
            1 -> source.values.collect { target.state.value = it }
            2 -> target.state.drop(1).collect { if (it != null) source.write(it) }
            else -> throw IllegalArgumentException("no sync of label $label")
        }
    }
}
