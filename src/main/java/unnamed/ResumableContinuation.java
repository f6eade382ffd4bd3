/*
 * On resume, stores the result in value, sets the sign bit of state, and calls
 * delegate.scheduleReminder again with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public ResumableContinuation(ReminderScheduler reminderScheduler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.delegate = reminderScheduler;
    }

    public Object value;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.scheduleReminder(this);
    }

    public final ReminderScheduler delegate;
}
