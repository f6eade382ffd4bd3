/*
 * Wraps a paging source's flow in a shared channel state. The producer job for that state is
 * launched lazily in the given scope, a completion action is attached to the job, and a collector
 * flow is built over the same state. The holder keeps the source and the state, and exposes the
 * source through getPaging.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

public final class FlowHolder {
    public final ChannelState channel;
    public final PagingHolder source;

    public FlowHolder(CoroutineScope coroutineScope, PagingHolder pagingHolder) {
        this.source = pagingHolder;
        Flow dataRecord = pagingHolder.flow;
        ChannelState obj = new ChannelState();
        obj.state = new ChannelStatus(2);
        Channel emitterCreate = ChannelFactory.create(1, Integer.MAX_VALUE, BufferOverflow.SUSPEND);
        obj.emitter = emitterCreate;
        ChannelBlock channelBlock = new ChannelBlock(obj, null, 10);
        obj.flow = new ChannelFlow(emitterCreate, channelBlock);
        PageEventTask producerBlock = new PageEventTask(dataRecord, obj, null, 19);
        // Started lazily; the job runs only once something starts it.
        Job launchedTask = ShapeDefaults.launch(coroutineScope, null, CoroutineStart.LAZY, producerBlock, 1);
        // The action is attached before the job is stored and before anything can start the lazy
        // job, so it always observes the job's completion.
        launchedTask.invokeOnCompletion(new CompletionAction(7, obj));
        obj.job = launchedTask;
        PageEventTask collectorBlock = new PageEventTask(obj, null, 18);
        // The collector is built from the same state object that the producer job writes to.
        obj.collector = new FlowBuilder(7, collectorBlock);
        this.channel = obj;
    }

    /** The paging data this holder shares (the one it was made from). */
    public PagingHolder getPaging() {
        return source;
    }
}
