/*
 * A fusible flow base that carries three settings, a coroutine context, a channel capacity and an
 * overflow policy, and collects by running a producer. fuse merges a downstream request into these
 * settings and returns either this or a copyWith result. produceIn starts a ProducerCoroutine over
 * a channel built from the settings, and subclasses fill it through collectTo. toString prints
 * only the settings that differ from their defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BufferedChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Subclasses return a new instance carrying the given settings. fuse calls this only when at
     * least one setting differs.
     */
    public abstract BufferedChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // plus lets the right-hand side replace same-keyed elements, so this flow's own context
        // wins over the requested one.
        CoroutineContext combinedContext = context.plus(this.context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        // A SUSPEND request keeps the existing overflow policy and merges capacities. A -3 on
        // either side yields the other side's value, -2 on the current side keeps the request, and
        // -2 requested keeps the current value. Two other values add, so 5 plus 10 gives 15,
        // clamped to Integer.MAX_VALUE when the int sum wraps negative. Any other policy takes the
        // requested capacity and policy as they are.
        if (onBufferOverflow == suspend) {
            if (currentCapacity != -3) {
                if (capacity == -3) {
                    capacity = currentCapacity;
                } else if (currentCapacity != -2) {
                    if (capacity == -2) {
                        capacity = currentCapacity;
                    } else {
                        capacity += currentCapacity;
                        if (capacity < 0) capacity = Integer.MAX_VALUE;
                    }
                }
            }
            onBufferOverflow = currentOverflow;
        }
        // Returning this when nothing changed avoids allocating an equivalent flow.
        if (Equality.areEqual(combinedContext, this.context) && capacity == currentCapacity && onBufferOverflow == currentOverflow) {
            return this;
        }
        return copyWith(combinedContext, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object object = Equality.executeSuspend(new CollectAction(collector, this, null, 12), continuation);
        // A suspended marker is passed through so the caller suspends, and any completed result is
        // reported as Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public abstract Object collectTo(ProducerCoroutine producer, Continuation continuation);

    public String describe() {
        return null;
    }

    public Flow produceImpl() {
        return null;
    }

    public ReceiveChannel produceIn(CoroutineScope scope) {
        final int currentCapacity = capacity;
        // Channel creation never receives -3; it is replaced by -2.
        final int channelCapacity = currentCapacity == -3 ? -2 : currentCapacity;
        final ProduceAction produceAction = new ProduceAction(this, null, 20);
        final Channel channel = Support.createChannel(channelCapacity, 4, onBufferOverflow);
        CoroutineContext producerContext = CoroutineContextKt.newCoroutineContext(scope, context);
        final ProducerCoroutine producer = new ProducerCoroutine(producerContext, channel);
        // ATOMIC start makes the producer begin running even if its scope is cancelled before it
        // starts.
        producer.start(CoroutineStart.ATOMIC, producer, produceAction);
        return producer;
    }

    @Override
    public String toString() {
        // Only non-default settings are listed. A flow with an empty context, capacity -3 and
        // SUSPEND therefore shows just its class name, brackets and any describe text.
        final ArrayList list = new ArrayList<>(4);
        final String describe = describe();
        if (describe != null) {
            list.add(describe);
        }
        if (context != EmptyCoroutineContext.INSTANCE) {
            list.add("context=" + context);
        }
        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            list.add("onBufferOverflow=" + onBufferOverflow);
        }
        final String string = StringUtil.finishWith(new StringBuilder().append(getClass().getSimpleName()).append('['), ListUtils.joinToString(list, ", ", null, null, null, 62), ']');
        return string;
    }
}
