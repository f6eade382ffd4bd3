package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/** The history timeline's error handler: a failed load is logged and the timeline ends without more items. */
class FlowCatcher(arity: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable): Any? {
        Log.e("HistoryViewModel", "history timeline failed", cause)
        return Unit
    }
}
