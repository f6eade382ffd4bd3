// Stand-in for Play services' Task implementation: completes once with a result, an exception or a cancellation and then runs its queued completion listeners.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

public class ny4 extends Task {

    /** Listeners waiting for completion; m() runs them once the task is complete. */
    public static final class Listeners {
        private final Object lock = new Object();
        private final ArrayDeque<PendingCallback> queue = new ArrayDeque<>();
        private boolean draining;

        public final void d(PendingCallback callback) {
            synchronized (lock) {
                queue.add(callback);
            }
        }

        final void flush(Task task) {
            synchronized (lock) {
                if (draining) {
                    return;
                }
                draining = true;
            }
            while (true) {
                PendingCallback callback;
                synchronized (lock) {
                    callback = queue.poll();
                    if (callback == null) {
                        draining = false;
                        return;
                    }
                }
                callback.onComplete(task);
            }
        }
    }

    public final Listeners b = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    /** Completes with a result. */
    public final void i(Object value) {
        synchronized (lock) {
            if (complete) {
                // A second completion throws a plain IllegalStateException in this stub, where
                // Play services throws DuplicateTaskCompletionException, a subclass of it.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** Completes with a failure. */
    public final void j(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        b.flush(this);
    }

    /** Cancels the task unless it is already complete; true when this call cancelled it. */
    public final boolean k() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        b.flush(this);
        return true;
    }

    /** Runs the queued listeners if the task is already complete. */
    public final void m() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final boolean e() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A cancelled task throws IllegalStateException here, unlike Play services, which
            // throws CancellationException from getResult.
            if (canceled) {
                throw new IllegalStateException("Task was cancelled");
            }
            // A failed task's exception is wrapped in IllegalStateException here, unlike Play
            // services, which wraps it in RuntimeExecutionException.
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }
}
