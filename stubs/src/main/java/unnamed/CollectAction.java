// Stand-in for the build's R8-merged suspend lambda CollectAction, kind 12 (the one the build names): ChannelFlow.collect's block, which sends the flow's produced channel to the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectAction implements Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final BufferedChannelFlow flow;
    public final int kind;

    public CollectAction(FlowCollector collector, BufferedChannelFlow flow, Continuation completion, int kind) {
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    /** In the scope that coroutineScope makes: emitAll(flow.produceIn(scope)); the continuation resumes when all was emitted. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.emitAll(collector, flow.produceIn((CoroutineScope) scope), (Continuation) continuation);
    }
}
