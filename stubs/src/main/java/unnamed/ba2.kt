// Stand-in for androidx.datastore's Message.Update under the build's name ba2: the transform a, its answer b, the state seen when it was sent c and the caller's context d.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class ba2(
    @JvmField val a: l91,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: px3,
    @JvmField val d: CoroutineContext,
)
