// Stand-in for WorkManager's CancelWorkRunnable by id under the build's name WorkIdAction: cancels that work in the stand-in WorkManager.
package unnamed;

import java.util.UUID;

public final class WorkIdAction implements Runnable {
    private final WorkManagerState workManager;
    private final UUID id;

    public WorkIdAction(int kind, WorkManagerState workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        androidx.work.WorkManager.getInstance(workManager.context).cancelWorkById(id);
    }
}
