// Stand-in for kotlinx's FlowCollector under the build's name z31: m is emit; the two-argument m is the same call made with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface z31<T> : FlowCollector<T> {
    suspend fun m(value: T)

    override suspend fun emit(value: T) = m(value)
}

fun <T> z31<T>.m(value: T, continuation: Continuation<*>): Any? = suspendCall(continuation) { m(value) }
