// Stand-in for the build's m12: the holder of a target b whose value changes one at a time under its mutator f.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m12(@JvmField val b: Target) {
    class Target {
        @JvmField
        val f = Mutator()

        @Volatile
        @JvmField
        var value: Any? = null
    }

    /** Runs one change at a time (MutatorMutex.mutate). */
    class Mutator {
        private val mutex = Mutex()

        fun j(block: jb, continuation: Continuation<*>): Any? = suspendCall(continuation) { mutex.withLock { block.run() } }
    }
}
