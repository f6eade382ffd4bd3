/*
 * Wraps a kf4 tracker built for the given database, shadow tables, views and table names, and
 * routes its callback to notifyInvalidatedObservers. Observers live in an insertion-ordered map
 * alongside a ReentrantLock. Two ws1 tasks are prepared with indexes 0 and 1.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TableInvalidationTracker {
    public final xd3 database;
    public final kf4 tracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final ws1 refreshTask;
    public final ws1 cleanupTask;
    public final Object syncLock;

    public TableInvalidationTracker(xd3 database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        // database.k and a SwitchDispatchFunction naming notifyInvalidatedObservers are passed
        // into kf4 at construction time.
        this.tracker = new kf4(database, shadowTablesMap, viewTables, tableNames, database.k, new SwitchDispatchFunction(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 6));
        this.observerMap = new LinkedHashMap<>();
        this.lock = new ReentrantLock();
        this.refreshTask = new ws1(this, 0);
        this.cleanupTask = new ws1(this, 1);
        Collections.newSetFromMap(new IdentityHashMap<>());
        this.syncLock = new Object();
        // tracker.k is assigned only after kf4 and every other field exist, so kc receives a fully
        // built tracker.
        this.tracker.k = new kc(18, this);
    }

    public Object awaitInvalidation(y24 continuation) {
        Object result = this.tracker.f(continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
