/*
 * A runnable that is ordered by a nanosecond deadline in a DelayedTaskQueue. The _heap field
 * records either the queue the task is attached to or the shared removedTask marker, and once the
 * marker is set the task can't be queued again. tryEnqueue and remove both lock the task first and
 * then the queue, so the two never take the locks in opposite orders.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class  DelayedTask implements Runnable, Comparable, Removable {
    /**
     * Holds the owning queue, or SegmentStates.removedTask after removal. It is volatile so
     * attachTo's check can read it without the lock.
     */
    private volatile Object _heap;
    public long deadline;
    /**
     * The task's position inside the queue, which removeAt needs. It starts at -1 because a new
     * task is not in any queue.
     */
    public int heapIndex;

    public DelayedTask(long deadline) {
        this.deadline = deadline;
        this.heapIndex = -1;
    }


    @Override
    public final void remove() {
        TaskHeap currentHeap;
        DelayedTaskQueue queue;
        synchronized (this) {
            Object heap = this._heap;
            Symbol removed = SegmentStates.removedTask;
            if (heap == removed) {
                return;
            }
            boolean inQueue = heap instanceof DelayedTaskQueue;
            currentHeap = null;
            if (inQueue) {
                queue = (DelayedTaskQueue) heap;
            } else {
                queue = null;
            }
            if (queue != null) {
                synchronized (queue) {
                    // The field is read again under the queue lock, and the entry is removed only
                    // if it is a TaskHeap, so the task can't be removed twice while the queue
                    // changes.
                    Object heap2 = this._heap;
                    if (heap2 instanceof TaskHeap) {
                        currentHeap = (TaskHeap) heap2;
                    }
                    if (currentHeap != null) {
                        queue.removeAt(this.heapIndex);
                    }
                }
            }
            // The marker is set even when no queue held the task, so any later tryEnqueue returns
            // 2.
            this._heap = removed;
        }
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task was already removed.
    public final int tryEnqueue(long now, DelayedTaskQueue queue, EventLoopBase eventLoop) {
        synchronized (this) {
            if (this._heap != SegmentStates.removedTask) {
                synchronized (queue) {
                    DelayedTask[] tasks = queue.tasks;
                    DelayedTask first;
                    if (tasks != null) {
                        first = tasks[0];
                    } else {
                        first = null;
                    }
                    // The queue's time base moves forward only. Here now is first capped at the
                    // earliest queued deadline.
                    if (EventLoopBase.completedUpdater.get(eventLoop) != 1) {
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            long firstDeadline = first.deadline;
                            if (firstDeadline - now < 0L) {
                                now = firstDeadline;
                            }
                            if (now - queue.timeNow > 0L) {
                                queue.timeNow = now;
                            }
                        }
                        long ownDeadline = this.deadline;
                        long timeNow = queue.timeNow;
                        // The task's deadline is raised to at least the queue's time base. For
                        // example, with timeNow 100, a first deadline of 90 and now 120, now
                        // becomes 90, timeNow stays 100, and an own deadline of 95 becomes 100.
                        if (ownDeadline - timeNow < 0L) {
                            this.deadline = timeNow;
                        }
                        queue.addTask(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask delayedTask = (DelayedTask) other;
        // Deadlines are compared by the sign of their difference rather than directly, so two
        // values that wrapped past Long.MAX_VALUE still order correctly while they are within half
        // the long range of each other.
        long diff = this.deadline - delayedTask.deadline;
        if (diff > 0) {
            return 1;
        }
        if (diff < 0) {
            return -1;
        }
        return 0;
    }

    public final void attachTo(DelayedTaskQueue queue) {
        // A removed task may never be attached again. Trying it goes to CoroutineLog.fail instead.
        if (this._heap != SegmentStates.removedTask) {
            this._heap = queue;
        } else {
            CoroutineLog.fail("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return MapUtil.appendAndClose(new StringBuilder("Delayed[nanos="), this.deadline, ']');
    }
}
