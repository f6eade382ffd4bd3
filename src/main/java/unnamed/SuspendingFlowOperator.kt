package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow operator over [flow] whose behaviour is picked by [mode]: 0 runs [block] on a
 * context-checking collector before collecting, 1 collects through a [ForwardingCollector],
 * 2 collects through a [ConditionalCollector] whose own abort ends the collection quietly,
 * and any other mode collects through a [ConditionalCollector] without catching an abort.
 */
class SuspendingFlowOperator private constructor(
    val mode: Int,
    val block: suspend (Any?) -> Any?,
    val flow: Flow<Any?>,
) : Flow<Any?> {
    constructor(block: suspend (Any?) -> Any?, flow: Flow<Any?>) : this(0, block, flow)

    /**
     * The argument order differs from the primary constructor's.
     */
    constructor(flow: Flow<Any?>, block: suspend (Any?) -> Any?, mode: Int) : this(mode, block, flow)

    override suspend fun collect(g: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val checkedCollector = ContextCheckingCollector(g, coroutineContext)
                try {
                    // block runs before any upstream value. The checked collector is released even
                    // if block throws.
                    block(checkedCollector)
                } finally {
                    checkedCollector.release()
                }
                // Upstream values go straight to g, not through the checked collector.
                flow.collect(g)
            }
            1 -> {
                // A fresh ValueRef per collect keeps separate collections from sharing state.
                val ref = ValueRef()
                flow.collect(ForwardingCollector(ref, g, block, 5))
            }
            2 -> {
                val conditionalCollector = ConditionalCollector(block, g)
                try {
                    flow.collect(conditionalCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this operator's own collector ends the collection quietly.
                    if (e.owner !== conditionalCollector) {
                        throw e
                    }
                    // After swallowing the abort, ensureActive still throws if the coroutine was
                    // cancelled.
                    ensureActive(coroutineContext)
                }
            }
            else -> flow.collect(ConditionalCollector(g, block))
        }
    }
}
