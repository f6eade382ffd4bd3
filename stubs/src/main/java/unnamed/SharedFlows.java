// Stand-in for kotlinx.coroutines' MutableSharedFlow factory and its NO_VALUE marker under the build's invented name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlows {
    /** Marks a shared flow that starts with nothing to replay. */
    public static final Object NO_VALUE = new Object();

    private SharedFlows() {
    }

    public static zr3 create(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        return new zr3(replay, extraBufferCapacity, overflow);
    }
}
