// Stand-in for the build's R8-merged i00: here b, ScrollState.animateScrollBy, which moves the offset at once (no animation runs), and p, the Share icon.
package unnamed

import kotlin.coroutines.Continuation

object i00 {
    @JvmStatic
    fun b(state: mk3, amount: Int, animation: Any?, continuation: Continuation<*>): Any? {
        state.setValue(state.a.h() + amount)
        return amount.toFloat()
    }

    private var share: sm1? = null

    /** Icons.Filled.Share, built once (its name and size; not drawn). */
    @JvmStatic
    fun p(): sm1 = share ?: sm1("Filled.Share", 24.0f, 24.0f).also { share = it }
}
