// Stand-in for Play services' success-continuation listener: when its task succeeds, maps the result to the next task on the executor and completes the result task with that task's outcome.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class sx4 implements PendingCallback {
    private final Executor executor;
    private final TaskMapper mapper;
    private final ny4 result;

    public sx4(Executor executor, TaskMapper mapper, ny4 result) {
        this.executor = executor;
        this.mapper = mapper;
        this.result = result;
    }

    @Override
    public void onComplete(Task task) {
        executor.execute(() -> {
            ny4 source = (ny4) task;
            if (source.isCanceled()) {
                result.k();
                return;
            }
            if (!source.e()) {
                result.j(source.getException());
                return;
            }
            ny4 next;
            try {
                next = mapper.submitRequest(source.getResult());
            } catch (Exception e) {
                // Any exception from the mapper fails the result task here, including a
                // CancellationException; Play services instead cancels the result task for that
                // one and unwraps a RuntimeExecutionException's cause.
                result.j(e);
                return;
            }
            if (next == null) {
                result.j(new NullPointerException("Continuation returned null"));
                return;
            }
            next.b.d(done -> {
                ny4 finished = (ny4) done;
                if (finished.isCanceled()) {
                    result.k();
                } else if (finished.e()) {
                    result.i(finished.getResult());
                } else {
                    result.j(finished.getException());
                }
            });
            next.m();
        });
    }
}
