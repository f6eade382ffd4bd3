package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The paging data's completion hook ([kind] 1) of a multicast page-event holder ([holder]), as the
 * completion step (DataCursor 6) calls it with the failure: it reports the end to the holder's
 * tracker, and this build keeps none; the flow is never collected again (false).
 */
class FlowCallback(
    @JvmField val holder: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean = false
}
