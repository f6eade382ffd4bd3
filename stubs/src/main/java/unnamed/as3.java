// Stand-in for an R8-merged class of kotlinx.coroutines statics under the build's name as3: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class as3 {
    private as3() {
    }

    /** A null overflow takes the default, SUSPEND. */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow instanceof BufferOverflow ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    /** MutableSharedFlow with a given overflow policy, as the build's SharedFlowImpl (zr3). */
    public static zr3 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new zr3(replay, extraBufferCapacity, onBufferOverflow);
    }
}
