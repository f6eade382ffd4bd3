// Stand-in for kotlinx.coroutines.EventLoopImplBase: the completed flag that stops delayed tasks being queued.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class EventLoopBase {
    /** 1 once the event loop has completed. */
    private volatile int _isCompleted;

    public static final AtomicIntegerFieldUpdater<EventLoopBase> completedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(EventLoopBase.class, "_isCompleted");
}
