// Stand-in for the build's R8-merged qf: a text input session block (start), and, kind 6, a flow whose values pass through a suspend function (the combine step of TaskCoroutine kind 27).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class qf(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    /** The modifier node a session block runs for (kind 1). */
    @JvmField
    var node: Any? = null

    /** Kind 1: a text input session's block for [node], with its request [a] and adapter [b]. */
    constructor(a: Any?, b: Any?, node: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, completion, kind) {
        this.node = node
    }

    /** The session block: hands the node to the session's callback [b], if it has one. */
    @Suppress("UNCHECKED_CAST")
    fun start(node: z12?) {
        (b as? Function1<Any?, Any?>)?.invoke(node)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = b as Function2<Any?, Any?, Any?>
        (a as Flow<Any?>).collect { value -> collector.emit(suspendCallOf { step.invoke(value, it) }) }
    }
}
