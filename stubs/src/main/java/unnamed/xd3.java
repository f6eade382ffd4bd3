// Room's RoomDatabase under its R8 name: opens one connection through its open delegate, runs blocks on it (in a transaction when asked) and tells its invalidation tracker after each write.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class xd3 {
    /** Whether the invalidation tracker keeps its log in a temp table (it always does here). */
    public boolean k = true;
    private final ReentrantLock lock = new ReentrantLock(true);
    private DatabaseHandle connection;
    private xs1 invalidationTracker;

    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract xs1 d();

    public abstract tv0 e();

    public abstract Set i();

    public abstract LinkedHashMap j();

    public final xs1 getInvalidationTracker() {
        return invalidationTracker;
    }

    final void init(SqlConnection driver, String path, DatabaseBuilder builder) {
        invalidationTracker = d();
        DatabaseHandle opened = driver.prepare(path);
        tv0 delegate = e();
        int version = userVersion(opened);
        AndroidSqliteConnection.execSql(opened, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            if (version == 0) {
                delegate.createAllTables(opened);
                delegate.onCreate(opened);
            } else if (version != delegate.version) {
                // No migrations are defined: a different version is rebuilt when the builder
                // allows it, and otherwise refused.
                boolean downgrade = version > delegate.version;
                if (downgrade ? !builder.allowDestructiveOnDowngrade : builder.requireMigration) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                delegate.dropAllTables(opened);
                delegate.createAllTables(opened);
            }
            AndroidSqliteConnection.execSql(opened, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            Statement hash = opened.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                hash.bindText(1, delegate.identityHash);
                hash.step();
            } finally {
                hash.close();
            }
            AndroidSqliteConnection.execSql(opened, "PRAGMA user_version = " + delegate.version);
            AndroidSqliteConnection.execSql(opened, "END TRANSACTION");
        } catch (RuntimeException e) {
            AndroidSqliteConnection.execSql(opened, "ROLLBACK TRANSACTION");
            opened.close();
            throw e;
        }
        delegate.onOpen(opened);
        invalidationTracker.onOpen(opened);
        connection = opened;
    }

    private static int userVersion(DatabaseHandle connection) {
        Statement statement = connection.prepare("PRAGMA user_version");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs block on the connection, one block at a time, inside a transaction when asked. After a
     * block that may write, the invalidation tracker reads which tables changed and tells its
     * observers.
     */
    public final <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<? super DatabaseHandle, ? extends R> block) {
        R result;
        lock.lock();
        try {
            DatabaseHandle conn = connection;
            if (conn == null) {
                throw new IllegalStateException("The database is closed.");
            }
            boolean outermost = inTransaction && !conn.inTransaction();
            if (outermost) {
                AndroidSqliteConnection.execSql(conn, isReadOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
            }
            try {
                result = block.invoke(conn);
                if (outermost) {
                    AndroidSqliteConnection.execSql(conn, "END TRANSACTION");
                }
            } catch (Throwable t) {
                if (outermost) {
                    AndroidSqliteConnection.execSql(conn, "ROLLBACK TRANSACTION");
                }
                throw t;
            }
            if (!isReadOnly && !conn.inTransaction()) {
                invalidationTracker.refresh(conn);
            }
        } finally {
            lock.unlock();
        }
        return result;
    }

    /** runInTransaction(body) under the build's name o: the body runs on the connection inside a transaction. */
    public final void o(Runnable body) {
        useConnection(false, true, handle -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final boolean isOpen() {
        return connection != null;
    }

    public final void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    private CoroutineScope coroutineScope;
    private final ThreadLocal<CoroutineContext> transactionContextHolder = new ThreadLocal<>();

    /** The open connection; a closed database is refused. */
    public final DatabaseHandle requireConnection() {
        DatabaseHandle conn = connection;
        if (conn == null) {
            throw new IllegalStateException("The database is closed.");
        }
        return conn;
    }

    /** Room's compatibility mode (a SupportSQLiteOpenHelper underneath): this database opens its connection through the driver, so never. */
    public final boolean isCompatibilityMode() {
        return false;
    }

    /** The database's own scope: its queries run on the IO dispatcher. */
    public final synchronized CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** The context that suspending transactions run in: the database scope's. */
    public final CoroutineContext getTransactionContext() {
        return getCoroutineScope().getCoroutineContext();
    }

    /** The coroutine context a blocking call on this thread inherited (none unless set by the caller). */
    public final ThreadLocal<CoroutineContext> getTransactionContextHolder() {
        return transactionContextHolder;
    }

    /** A blocking call on a thread that carries a suspending transaction's context is refused. */
    public final void assertNotSuspendingTransaction() {
        CoroutineContext context = transactionContextHolder.get();
        if (!isInTransaction() && context != null && context.get(TransactionElement.KEY) != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public final boolean isInTransaction() {
        DatabaseHandle conn = connection;
        return conn != null && conn.inTransaction();
    }
}
