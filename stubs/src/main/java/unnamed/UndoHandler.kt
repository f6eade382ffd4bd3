// Stand-in for Compose's PointerEventTimeoutCancellationException under the build's name UndoHandler: a pointer scope's wait timed out.
package unnamed

import kotlinx.coroutines.CancellationException

class UndoHandler(@JvmField val time: Long) : CancellationException("Timed out waiting for $time ms")
