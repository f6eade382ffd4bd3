// Stand-in for kotlinx.coroutines' internal unsafeFlow wrapper under the build's invented name: a cold flow that collects its source.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

object FlowOps {
    @JvmStatic
    fun wrap(source: Flow<*>): Flow<Any?> = flow { emitAll(source) }
}
