/*
 * Connects Play services Task callbacks to the ny4 result task: onSuccess passes the value to i, c
 * passes the exception to j, and a calls k. b runs a TaskRunnable on the executor with code 10 for
 * kind 0 and 11 for any other kind.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskCallbackHandler implements iy4, no2, ho2, do2 {

    public final int kind;
    public final Executor executor;
    public final pe0 continuation;
    public final ny4 resultTask;

    public TaskCallbackHandler(Executor executor, pe0 continuation, ny4 resultTask, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void a() {
        this.resultTask.k();
    }

    @Override
    public final void b(Task task) {
        switch (this.kind) {
            case 0:
                this.executor.execute(new TaskRunnable(10, this, task, false));
                return;
            default:
                this.executor.execute(new TaskRunnable(11, this, task, false));
                return;
        }
    }

    @Override
    public void c(Exception exc) {
        this.resultTask.j(exc);
    }

    @Override
    public void onSuccess(Object object) {
        this.resultTask.i(object);
    }
}
