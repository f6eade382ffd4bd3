package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A subscription to a multicast holder's [channel] (onSubscription): [onSubscribe] runs first, then the channel's values follow until it closes. */
class ChannelFlow(
    private val channel: Channel<Any?>,
    private val onSubscribe: suspend (FlowCollector<Any?>) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        onSubscribe(collector)
        for (value in channel) {
            collector.emit(value)
        }
    }
}
