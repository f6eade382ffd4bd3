package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import javax.inject.Inject;

/**
 * Initializes WorkManager with the app's worker factory, so that the workers get their
 * dependencies.
 */
public final class WorkManagerHelper {
    public final Context context;

    @Inject
    public WorkManagerHelper(Context context) {
        this.context = context;
    }

    public final void initialize(WorkerFactory workerFactory) {
        WorkManager.initialize(context, new Configuration.Builder().setWorkerFactory(workerFactory).build());
    }
}
