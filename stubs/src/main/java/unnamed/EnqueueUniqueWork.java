// Stand-in for WorkManager's WorkContinuationImpl.enqueue (EnqueueRunnable) under the build's name EnqueueUniqueWork: each request's spec is enqueued as unique work of the name with the policy, on the stand-in androidx.work.WorkManager that runs the app's work.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class EnqueueUniqueWork implements Runnable {
    public final WorkManagerInstance manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;

    public EnqueueUniqueWork(WorkManagerInstance manager, String name, ExistingWorkPolicy policy, List requests, int kind) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    @Override
    public void run() {
        WorkManager workManager = WorkManager.getInstance(manager.context);
        // Each request is enqueued alone under the name, so REPLACE lets a later one cancel an
        // earlier one; the library enqueues the list together.
        for (Object item : requests) {
            WorkRequestSpec request = (WorkRequestSpec) item;
            EmissionKey spec = request.workSpec;
            Class<? extends ListenableWorker> worker;
            try {
                worker = Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("No worker class " + spec.workerClassName, e);
            }
            // In both branches only input, constraints, initial delay and tags carry over; the
            // library keeps the spec's other fields.
            if (spec.isPeriodic()) {
                PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(worker, spec.intervalDuration, TimeUnit.MILLISECONDS)
                        .setInputData(spec.input).setConstraints(spec.constraints).setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
                for (Object tag : request.tags) {
                    builder.addTag((String) tag);
                }
                workManager.enqueueUniquePeriodicWork(name, policy == ExistingWorkPolicy.KEEP ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.UPDATE, builder.build());
            } else {
                OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(worker)
                        .setInputData(spec.input).setConstraints(spec.constraints).setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
                for (Object tag : request.tags) {
                    builder.addTag((String) tag);
                }
                workManager.enqueueUniqueWork(name, policy, builder.build());
            }
        }
    }
}
