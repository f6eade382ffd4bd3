// Stand-in for the build's R8-merged flow f41 (kind 1): transformLatest, each value of the upstream flow goes through the suspend function b, and a new value cancels the step still running.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class f41(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = b as Function2<Any?, Any?, Any?>
        upstream.transformLatest { value -> emit(suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(value, it) }) }
            .collect(collector)
    }
}
