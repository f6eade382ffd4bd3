// Stand-in for the build's R8-merged collector v8: each value goes to its owner: kind 6 a jd2, 7 the analytics (an event is tracked), 8 an et3, 9 a dy.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class v8(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (owner as jd2).value = value
            7 -> if (value is AnalyticsEvent) (owner as Analytics).track(value)
            8 -> (owner as et3).value = value
            else -> (owner as dy).value = value
        }
    }
}
