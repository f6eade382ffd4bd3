// Stand-in for the build's wd2, a ripple (indication) handler: its state a, density c, event channel g and the job h that receives them; each press is kept in the state (nothing is drawn).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class wd2(@JvmField val c: Density) {
    @JvmField
    val a = ArrayList<Any?>()

    @JvmField
    val g = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    var h: Any? = null

    /** The density: B converts dp to pixels. */
    class Density(@JvmField val density: Float) {
        fun B(dp: Float): Float = dp * density
    }

    companion object {
        /** Handles one event: a press is added to the state with the ripple's radius and stroke, a release removes it. */
        @JvmStatic
        fun c(handler: wd2, state: ArrayList<Any?>, event: sd2, radius: Float, stroke: Float, continuation: Continuation<*>): Any? {
            if (event.pressed) state.add(floatArrayOf(event.x, event.y, radius, stroke)) else state.clear()
            return Unit
        }
    }
}
