/*
 * Serves two roles set by its constructor: a delayed command that schedule() submits to an owner's
 * executor, and an event-store job that run() executes to bump retry counts and reschedule.
 * schedule() reads the first constructor's owner, command and TimeUnit, while run() reads the
 * second constructor's store owner, id iterable and Backoff, which is kept in the unit field.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements Scheduler, Task {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final long delayMillis;
    public final Object unit;

    public EventRetryTask(SchedulerOwner owner, Object command, long delay, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = command;
        this.delayMillis = delay;
        this.unit = unit;
    }

    public EventRetryTask(StoreOwner owner, Iterable iterable, Backoff backoff, long j) {
        this.kind = 2;
        this.owner = owner;
        this.payload = iterable;
        this.unit = backoff;
        this.delayMillis = j;
    }

    @Override
    public ScheduledFuture schedule(CounterHolder counter) {
        int i = kind;
        Object unit = this.unit;
        long delay = delayMillis;
        Object cmd = payload;
        SchedulerOwner self = (SchedulerOwner) owner;
        // Kind 0 wraps the command as a RunnableTask and every other kind as a CallableTask; both
        // carry the counter and are scheduled delayMillis later in the given unit.
        switch (i) {
            case 0: {
                Runnable command = (Runnable) cmd;
                TimeUnit timeUnit = (TimeUnit) unit;
                RunnableTask task = new RunnableTask(self, command, counter, 1);
                return self.executor.schedule(task, delay, timeUnit);
            }
            default: {
                Callable callable = (Callable) cmd;
                TimeUnit timeUnit2 = (TimeUnit) unit;
                CallableTask task = new CallableTask(self, callable, counter, 0);
                return self.executor.schedule(task, delay, timeUnit2);
            }
        }
    }

    @Override
    public Object run() {
        StoreOwner so = (StoreOwner) owner;
        Iterable iterable = (Iterable) payload;
        Backoff backoff = (Backoff) unit;

        EventStore store = (EventStore) so.store;
        // Throws NullPointerException here if the owner has no store.
        store.getClass();
        // With no ids the database is not touched, and only the reschedule below runs.
        if (iterable.iterator().hasNext()) {
            String placeholders = EventStore.placeholders(iterable);
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(placeholders);
            SQLiteDatabase database = store.database();
            // The attempt bump, the failure count and the delete share one transaction, so the
            // counted events are the ones deleted; endTransaction in finally rolls back if any
            // step throws.
            database.beginTransaction();
            try {
                SQLiteStatement statement = database.compileStatement(str);
                statement.execute();
                // Counts, per transport, events that reached 16 attempts (for example one at 15
                // before the update) and reports each count as failed for maximum retries before
                // those rows are removed.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    Cursor cursor2 = cursor;
                    while (cursor2.moveToNext()) {
                        store.markFailed(cursor2.getInt(0), ReasonCode.MAX_RETRIES_REACHED, cursor2.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The next run is requested delayMillis after the current clock time, with the same
        // backoff.
        long now = ((Clock) so.clock).time();
        store.enqueue(new ScheduleRequest(now + this.delayMillis, backoff));
        return null;
    }
}
