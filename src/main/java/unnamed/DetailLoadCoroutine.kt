/*
 * Acts as the body of a launched coroutine that runs DetailViewModel.load for one key; results
 * reach the completion given to invoke, not the constructor's.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched load of a detail key (label 0): DetailViewModel's load. */
class DetailLoadCoroutine(
    private val viewModel: DetailViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        require(label == 0) { "no load of label $label" }
        // Starts load on the calling thread; returns the suspension marker if load suspends.
        return suspend { viewModel.load(key) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
