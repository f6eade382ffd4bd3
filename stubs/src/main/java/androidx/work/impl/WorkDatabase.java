// Stand-in for androidx.work.impl.WorkDatabase (androidx.work is not served): WorkManager's own Room database, on the Room stand-in xd3, with its DAOs under the build's names (w the work specs, x the tags, v the progress). The stand-in WorkManager keeps the app's work in memory and opens none.
package androidx.work.impl;

import unnamed.DependencyDao;
import unnamed.WorkProgressDao;
import unnamed.WorkSpecDao;

public abstract class WorkDatabase extends unnamed.xd3 {
    private WorkSpecDao workSpecDao;
    private DependencyDao workTagDao;
    private WorkProgressDao workProgressDao;

    public final synchronized WorkSpecDao w() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDao(this);
        }
        return workSpecDao;
    }

    public final synchronized DependencyDao x() {
        if (workTagDao == null) {
            workTagDao = new DependencyDao(this);
        }
        return workTagDao;
    }

    public final synchronized WorkProgressDao v() {
        if (workProgressDao == null) {
            workProgressDao = new WorkProgressDao(this);
        }
        return workProgressDao;
    }
    /** workSpecDao(): the work specs' DAO under its long name (w()). */
    public final unnamed.WorkSpecDao workSpecDao() {
        return w();
    }

    /** runInTransaction(body): the body runs inside a transaction on the database's connection (o). */
    public final void runInTransaction(kotlin.jvm.functions.Function0 body) {
        o(body::invoke);
    }
}
