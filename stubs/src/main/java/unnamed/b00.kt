// Stand-in for the build's R8-merged suspend function b00 (kinds 5 and 6 in TaskCoroutine kind 27): a step of the host's flow that hands its value on.
package unnamed

import kotlin.coroutines.Continuation

class b00(@JvmField val host: Any?, @JvmField val other: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
