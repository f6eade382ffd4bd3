// Stand-in for androidx.datastore's DataStoreImpl under the build's name fj0, over a real store: the state cache h (d() is the current state), the write lock h(), the read step e and the update step c (TaskCoroutine kind 1).
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class fj0(@JvmField val storage: DataStore<Any?>) {
    @JvmField
    val h = StateCache()

    private val writeLock = WriteLock()

    /** The lock that writes run under. */
    fun h(): WriteLock = writeLock

    /** The store's state as last read or written. */
    class StateCache {
        @Volatile
        @JvmField
        var state: px3 = nh4.INSTANCE

        fun d(): px3 = state
    }

    /** Runs one write at a time. */
    class WriteLock {
        private val mutex = Mutex()

        fun b(block: cj0, continuation: Continuation<*>): Any? =
            suspendCall(continuation) { mutex.withLock { block.run() } }
    }

    companion object {
        /** Reads the stored value into the cache; a failed read is kept as a g83 state. */
        @JvmStatic
        fun e(store: fj0, continuation: Continuation<*>): Any? = suspendCall(continuation) {
            store.h.state = try {
                zh0(store.storage.data.first())
            } catch (e: Throwable) {
                g83(e)
            }
        }

        /** Handles an update message (TaskCoroutine kind 1). */
        @JvmStatic
        fun c(store: fj0, message: ba2, continuation: Continuation<*>): Any? =
            TaskCoroutine(store, message, continuation, 1).q(Unit)
    }
}
