// Stand-in for a refresh trigger under the build's name Refresher: its channel, a shared flow that emit signals without suspending.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Refresher {
    /** The signal flow: emit offers a value, dropping it when the buffer is full. */
    public static final class Signal {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }

    public final Signal channel = new Signal();
}
