// Stand-in for WorkManager's CancelWorkRunnable by tag under the build's name WorkCancelAction: cancels the tag's work in the stand-in WorkManager.
package unnamed;

public final class WorkCancelAction implements Runnable {
    private final String tag;
    private final WorkManagerState workManager;

    public WorkCancelAction(androidx.work.impl.WorkDatabase database, String tag, WorkManagerState workManager, int kind) {
        this.tag = tag;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        androidx.work.WorkManager.getInstance(workManager.context).cancelAllWorkByTag(tag);
    }
}
