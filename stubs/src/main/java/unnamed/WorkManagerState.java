// Stand-in for WorkManagerImpl under the build's name WorkManagerState: its context, database, configuration and schedulers; cancellations are handed to the stand-in WorkManager, which runs the app's work.
package unnamed;

import java.util.List;

public final class WorkManagerState {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final androidx.work.Configuration configuration;
    public final List<Object> schedulers;

    public WorkManagerState(android.content.Context context, androidx.work.impl.WorkDatabase workDatabase, androidx.work.Configuration configuration,
            List<Object> schedulers) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
