// Stand-in for androidx.datastore's SingleProcessCoordinator under the build's name: withTryLock runs the block with whether the store's lock was free, and frees it afterwards.
package unnamed

import kotlinx.coroutines.sync.Mutex

class CountingLock(val filePath: String) {
    private val mutex = Mutex()

    suspend fun withTryLock(block: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
