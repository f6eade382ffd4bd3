package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Reports the events of [source] to the analytics (TaskCoroutine kind 22 collects them). */
class EventReporter(@JvmField val source: Source) {
    /** The events as they happen. */
    class Source {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
