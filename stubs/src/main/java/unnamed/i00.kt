// Stand-in for the build's R8-merged i00: here b, ScrollState.animateScrollBy, which moves the offset at once (no animation runs).
package unnamed

import kotlin.coroutines.Continuation

object i00 {
    @JvmStatic
    fun b(state: mk3, amount: Int, animation: Any?, continuation: Continuation<*>): Any? {
        state.setValue(state.a.h() + amount)
        return amount.toFloat()
    }
}
