// Stand-in for the build's R8-merged ss0: here O, CoroutineContext.isActive.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object ss0 {
    @JvmStatic
    fun O(context: CoroutineContext): Boolean = context.isActive
}
