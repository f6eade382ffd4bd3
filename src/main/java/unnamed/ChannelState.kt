package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * A multicast page-event holder's state (Paging's CachedPageEventFlow, as FlowHolder fills it):
 * the events seen so far ([state]), the channel the upstream's indexed events go through
 * ([emitter]), the flow a subscriber reads them from (history first, [flow]), the lazily started
 * job that collects the upstream ([job]) and the downstream flow of plain events ([collector]).
 */
class ChannelState {
    @JvmField var state: ChannelStatus? = null
    @JvmField var emitter: Channel<Any?>? = null
    @JvmField var flow: Flow<Any?>? = null
    @JvmField var job: Job? = null
    @JvmField var collector: Flow<Any?>? = null
}
