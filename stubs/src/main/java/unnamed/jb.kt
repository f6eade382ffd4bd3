// Stand-in for the build's jb, kind 7: sets the target's value to the argument.
package unnamed

import kotlin.coroutines.Continuation

class jb(
    private val target: m12.Target,
    private val argument: yt2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    fun run() {
        target.value = argument.value
    }
}
