// Stand-in for Compose's PressGestureScopeImpl under the build's name PressScope: a press is reset when a gesture starts, then released
// (the pointer went up) or cancelled; tryAwaitRelease waits for either and says whether it was released.
package unnamed

import kotlinx.coroutines.sync.Mutex

class PressScope {
    private val mutex = Mutex(locked = false)
    @JvmField var isReleased = false
    @JvmField var isCanceled = false

    fun reset() {
        mutex.tryLock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
