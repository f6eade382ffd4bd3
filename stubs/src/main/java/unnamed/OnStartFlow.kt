// Stand-in for kotlinx.coroutines' onStart operator under the build's invented name: action (a suspend lambda on the collector) runs before the upstream's values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class OnStartFlow(action: Any?, upstream: Flow<*>) :
    Flow<Any?> by (upstream as Flow<Any?>).onStart({ (action as suspend (FlowCollector<Any?>) -> Any?)(this) })
