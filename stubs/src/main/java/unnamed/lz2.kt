// Stand-in for the build's R8-merged lz2: a, which runs a text input session for a node: the block runs with the node and the session stays open until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object lz2 {
    @JvmStatic
    fun a(node: z12?, block: qf?, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        node?.session = block
        try {
            block?.start(node)
            awaitCancellation()
        } finally {
            node?.session = null
        }
    }
}
