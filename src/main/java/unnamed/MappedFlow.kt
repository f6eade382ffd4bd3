package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The build's mapping flows (R8 merged the map lambdas into one class, kind selecting the body):
 * each value of upstream mapped for the receiver. Kind 17: the home-screen widget's status from
 * the scan record's preferences of WidgetStateSource. Kind 0: the history timeline without the
 * events its formatter leaves out (null items); 18: whether a row count is above zero. Kind 6: the
 * home's data-usage figure from the apps that used much data; 7: the home's top message.
 */
class MappedFlow(kind: Int, upstream: Flow<*>, receiver: Any?) : Flow<Any?> by upstream.map(mapper(kind, receiver)) {
    constructor(upstream: Flow<*>, kind: Int) : this(kind, upstream, null)

    private companion object {
        fun mapper(kind: Int, receiver: Any?): suspend (Any?) -> Any? = when (kind) {
            17 -> { value -> (receiver as WidgetStateSource).statusOf(value as Preferences) }
            0 -> { value -> (value as List<*>).filterNotNull() }
            18 -> { value -> (value as Int) > 0 }
            6 -> { value -> UsageData((value as List<*>).size) }
            7 -> { value -> value as AlertItem? }
            else -> throw IllegalArgumentException("no mapping of kind $kind")
        }
    }
}
