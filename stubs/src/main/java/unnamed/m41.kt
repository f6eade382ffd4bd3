// Stand-in for kotlinx.coroutines' flow onEach operator under the build's invented name m41 (kind 3): the action runs on each value before it is emitted.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST", "ClassName")
class m41(upstream: Flow<*>, action: kotlin.jvm.functions.Function2<*, *, *>, kind: Int) :
    Flow<Any?> by onEachOf(upstream, action, kind)

@Suppress("UNCHECKED_CAST")
private fun onEachOf(upstream: Flow<*>, action: kotlin.jvm.functions.Function2<*, *, *>, kind: Int): Flow<Any?> {
    require(kind == 3) { "no flow operator of kind $kind" }
    return (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
}
