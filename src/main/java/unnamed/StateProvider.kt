package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

/**
 * A connection session under the name ViewActionDispatcher 8 (its close) gives it: the scope its work
 * runs in and its [ConnectionManager], both set when the session opens; [reset] clears what the session
 * showed. Closing cancels the scope, resets, then closes the connection. No file opens one.
 */
abstract class StateProvider {
    lateinit var coroutineScope: CoroutineScope
    lateinit var connectionManager: ConnectionManager

    abstract fun reset()
}

/** A session's connection: its [channel] and, once one is open, its [stream]. */
class ConnectionManager(@JvmField val channel: Closeable, @JvmField var stream: Closeable?)
