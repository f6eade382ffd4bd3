// Stand-in for kotlinx.coroutines' launch under the build's invented name; block is a suspend lambda on the scope taking its continuation last.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: Any,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** launch with Kotlin's defaults mask: a null context or start is the default one. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchIn(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** withContext: runs the suspend lambda [block] in [context] and gives its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
