// Stand-in for Play services' continuation runnables: kind 10 (continueWith) completes the result task with the continuation's value; kind 11 (continueWithTask) completes it with the outcome of the task the continuation returns. Kind 11 with an ImageDownload fetches a notification image.
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final TaskCallbackHandler handler;
    private final Task task;
    /** Kind 11 as StateHolder.kt's showNotification makes it: downloads the image into the source's task. */
    private ImageDownload download;
    private TaskSource source;

    public TaskRunnable(int kind, TaskCallbackHandler handler, Task task, boolean unused) {
        this.kind = kind;
        this.handler = handler;
        this.task = task;
    }

    public TaskRunnable(int kind, ImageDownload download, TaskSource source) {
        this.kind = kind;
        this.handler = null;
        this.task = null;
        this.download = download;
        this.source = source;
    }

    @Override
    public void run() {
        if (download != null) {
            try {
                source.task.i(download.blockingDownload());
            } catch (Exception e) {
                source.task.j(e);
            }
            return;
        }
        if (kind == 10 && ((ny4) task).isCanceled()) {
            handler.resultTask.k();
            return;
        }
        Object value;
        try {
            value = handler.continuation.then(task);
        } catch (Exception e) {
            handler.c(e);
            return;
        }
        if (kind == 10) {
            handler.onSuccess(value);
            return;
        }
        if (value == null) {
            handler.c(new NullPointerException("Continuation returned null"));
            return;
        }
        ny4 next = (ny4) value;
        next.b.d(done -> {
            ny4 finished = (ny4) done;
            if (finished.isCanceled()) {
                handler.a();
            } else if (finished.e()) {
                handler.onSuccess(finished.getResult());
            } else {
                handler.c(finished.getException());
            }
        });
        next.m();
    }
}
