// Stand-in for the build's q20: a value that is awaited (h is Deferred.await).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

class q20(private val deferred: Deferred<Any?>) {
    fun h(continuation: Continuation<*>): Any? = suspendCall(continuation) { deferred.await() }
}
