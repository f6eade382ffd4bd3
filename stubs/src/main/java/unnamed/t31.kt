// Stand-in for the build's t31 (a bring-into-view request target of Compose foundation): the rectangle a, b, c, d it is asked to show, kept as values; nothing scrolls or animates here.
package unnamed

import kotlin.coroutines.Continuation

class t31 {
    @JvmField var a = 0f
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f

    /** Shows the rectangle set in a to d (kept as values). */
    fun b(continuation: Continuation<*>): Any? = Unit

    /** Takes the rectangle of [bounds] and shows it. */
    fun a(bounds: br1, continuation: Continuation<*>): Any? {
        a = bounds.a
        b = bounds.b
        c = bounds.c
        d = bounds.d
        return b(continuation)
    }
}
