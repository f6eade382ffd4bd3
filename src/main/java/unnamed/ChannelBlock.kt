package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A multicast holder's subscription block ([kind] 10): the events passed on so far are copied,
 * the upstream job is started (after the copy, so nothing comes twice), then the copy is emitted.
 */
class ChannelBlock(
    private val owner: ChannelState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val history = owner.state!!.snapshot()
        owner.job!!.start()
        for (event in history) {
            collector.emit(event)
        }
    }
}
