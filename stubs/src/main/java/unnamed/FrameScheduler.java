// Stand-in for Compose's frame scheduler interface under the build's name FrameScheduler: schedules a callback at the end of the current frame; the returned handle cancels it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FrameScheduler {
    Object scheduleFrameEndCallback(Function0<?> action);
}
