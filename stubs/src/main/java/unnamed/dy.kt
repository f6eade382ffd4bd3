// Stand-in for the build's R8-merged dy: H, Channel.receive; as a collector's target (TaskCoroutine kind 29) it keeps the latest value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class dy {
    @Volatile
    @JvmField
    var value: Any? = null

    companion object {
        /** channel.receive() */
        @JvmStatic
        fun H(channel: ReceiveChannel<Any?>, continuation: Continuation<*>): Any? = suspendCall(continuation) { channel.receive() }
    }
}
