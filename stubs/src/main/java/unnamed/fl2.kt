// Stand-in for the build's fl2, a scrollable state: a runs one change at a time (MutatorMutex.mutate with a priority kept as a value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class fl2 {
    @JvmField
    val a = Mutation()

    class Mutation {
        private val mutex = Mutex()

        @Volatile
        @JvmField
        var priority: eg2 = eg2.Default

        /** Runs [block] (a suspend block of this state) at [priority]. */
        fun f(priority: eg2, block: l91, continuation: Continuation<*>): Any? = suspendCall(continuation) {
            mutex.withLock {
                this.priority = priority
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
        }
    }
}
