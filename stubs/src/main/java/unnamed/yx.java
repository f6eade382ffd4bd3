// Stand-in for kotlinx.coroutines' BufferOverflow under the build's name yx: its values as the real ones.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class yx {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private yx() {
    }
}
