/*
 * Suspension state for ReminderWorker.doWork. It stores savedTime, the latest result and label,
 * and each resume re-enters doWork with this same object.
 */
package unnamed;

import ir.norronex.reminder.ReminderWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public long savedTime;
    public Object result;
    public int label;
    public final ReminderWorker worker;

    public ReminderContinuation(ReminderWorker reminderWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = reminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering doWork and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
