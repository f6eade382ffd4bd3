// Stand-in for kotlinx.coroutines' launch under the build's invented name; block is a suspend lambda on the scope taking its continuation last.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: Any,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
}
