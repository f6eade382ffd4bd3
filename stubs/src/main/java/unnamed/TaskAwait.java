// Stand-in for Play services' Tasks.await with a timeout in seconds (library internals that StateHolder.kt calls).
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwait {
    private TaskAwait() {
    }

    /** Waits up to seconds for the task: its result, or its failure as an ExecutionException. */
    public static Object await(Task task, long seconds) throws ExecutionException, InterruptedException, TimeoutException {
        ny4 pending = (ny4) task;
        if (!pending.isComplete()) {
            CountDownLatch done = new CountDownLatch(1);
            pending.b.d(finished -> done.countDown());
            pending.m();
            if (!done.await(seconds, TimeUnit.SECONDS)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        if (pending.e()) {
            return pending.getResult();
        }
        if (pending.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(pending.getException());
    }
}
