// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue: the heap of an event loop's delayed tasks and the loop's clock.
package unnamed;

public final class DelayedTaskQueue extends TaskHeap {
    /** The queue's clock in nanoseconds; it only moves forward. */
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }

    /** Attaches the task to this queue and puts it in the heap. */
    public void addTask(DelayedTask task) {
        task.attachTo(this);
        add(task);
    }
}
