// androidx.work.ListenableWorker under the build's invented name (the worker type that EmptyWorkerFactory's createWorker returns).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerHandle extends ListenableWorker {
    public WorkerHandle(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
