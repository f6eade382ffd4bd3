/*
 * Replaces a stored work spec with a new one while carrying run history over from the old spec.
 * The new spec is copied with the old state, attempt count, enqueue time, period count and
 * override values, plus a generation one higher, then passed through the delegates and written in
 * a transaction. An action for the work id runs next, and then the tags are inserted. Unless
 * keepState is set, the schedule time becomes -1 and a progress action runs.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class WorkCleanupRunnable implements Runnable {

    public final WorkDatabase database;
    public final EmissionKey oldSpec;
    public final EmissionKey newSpec;
    public final List delegates;
    public final String workId;
    public final Set tags;
    public final boolean keepState;

    public WorkCleanupRunnable(WorkDatabase database, EmissionKey oldSpec, EmissionKey newSpec, List delegates, String workId, Set tags, boolean keepState) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.delegates = delegates;
        this.workId = workId;
        this.tags = tags;
        this.keepState = keepState;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        WorkSpecDao specDao = workDatabase.w();
        DependencyDao dependencyDao = workDatabase.x();
        EmissionKey emissionKey = this.oldSpec;
        WorkState workState = emissionKey.state;
        int attempts = emissionKey.attemptCount;
        long enqueueTime = emissionKey.enqueueTime;
        // Example: an old generation of 3 gives the updated spec generation 4.
        int nextGeneration = emissionKey.generation + 1;
        int periods = emissionKey.periodCount;
        long overrideTime = emissionKey.overrideTime;
        int overrideGeneration = emissionKey.overrideGeneration;
        EmissionKey emissionKey2 = this.newSpec;
        EmissionKey updated = EmissionKey.copy(emissionKey2, null, workState, null, null, attempts, enqueueTime, periods, nextGeneration, overrideTime, overrideGeneration, 29613053);
        // When the new spec's overrideGeneration is 1, its override time wins and the
        // overrideGeneration copied from the old spec is incremented, e.g. 4 becomes 5.
        if (emissionKey2.overrideGeneration == 1) {
            updated.overrideTime = emissionKey2.overrideTime;
            updated.overrideGeneration++;
        }
        EmissionKey delegated = WorkSpecUtils.applyDelegates(this.delegates, updated);
        specDao.getClass();
        SharedHelpers.runInTransaction(specDao.database, false, true, new UpdateWorkAction(specDao, delegated, 1));
        String str = this.workId;
        dependencyDao.getClass();
        // The getClass calls throw NullPointerException on a null dao or work id.
        str.getClass();
        SharedHelpers.runInTransaction(dependencyDao.database, false, true, new WorkDatabaseAction(str, 27));
        dependencyDao.insert(str, this.tags);
        if (this.keepState) {
            return;
        }
        specDao.setScheduleTime(str, -1L);
        WorkProgressDao progressDao = workDatabase.v();
        progressDao.getClass();
        SharedHelpers.runInTransaction(progressDao.database, false, true, new WorkDatabaseAction(str, 15));
    }
}
