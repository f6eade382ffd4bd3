// Room's trigger-based invalidation tracker under the build's name kf4, on the database's own tracker (xs1): a refresh reads and resets its modification log and hands the changed tables to the callback.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class kf4 {
    public final xd3 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final Function1 onInvalidated;
    /** Whether a refresh may run now (onAllowRefresh); none set allows it. */
    public Function0 k;

    public kf4(xd3 database, Map shadowTablesMap, Map viewTables, String[] tableNames, boolean useTempTable, Function1 onInvalidated) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidated = onInvalidated;
    }

    /** refreshInvalidation: when allowed and the database is open, the changed tables (if any) go to the callback. */
    @SuppressWarnings("unchecked")
    public Object f(Continuation<?> continuation) {
        if (k != null && !Boolean.TRUE.equals(k.invoke())) {
            return Unit.INSTANCE;
        }
        if (!database.isOpen()) {
            return Unit.INSTANCE;
        }
        Set<String> changed = database.useConnection(false, false,
                connection -> database.getInvalidationTracker().refresh(connection));
        if (!changed.isEmpty()) {
            onInvalidated.invoke(Collections.unmodifiableSet(changed));
        }
        return Unit.INSTANCE;
    }
}
