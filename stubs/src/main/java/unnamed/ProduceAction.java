// Stand-in for the build's R8-merged suspend lambda ProduceAction, kind 20 (the one the build names): the producer coroutine's block, the flow's collectTo into it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProduceAction implements Function2<Object, Object, Object> {
    public final BufferedChannelFlow flow;
    public final int kind;

    public ProduceAction(BufferedChannelFlow flow, Continuation completion, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return flow.collectTo((ProducerCoroutine) producer, (Continuation) continuation);
    }
}
