// Stand-in for androidx.work.Worker (androidx.work is not served): synchronous work.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    /** The body that startWork runs (the build's name for it). */
    public final Result c() {
        return doWork();
    }

    @Override
    public final Result startWork() {
        return c();
    }
}
