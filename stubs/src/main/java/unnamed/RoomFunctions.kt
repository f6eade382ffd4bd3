// Room's DBUtil and FlowUtil under the build's names: run a block on the database off the caller's thread, and a query flow that re-runs when its tables change.
@file:JvmName("RoomFunctions")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: xd3,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: Function1<DatabaseHandle, R>,
): R = withContext(Dispatchers.IO) { db.useConnection(isReadOnly, inTransaction, block) }

fun <R> performBlocking(db: xd3, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<DatabaseHandle, R>): R =
    db.useConnection(isReadOnly, inTransaction, block)

object QueryFlows {
    /** Runs block now and again after each change to one of tableNames. */
    @JvmStatic
    fun <R> create(db: xd3, tableNames: Array<String>, block: Function1<DatabaseHandle, R>): Flow<R> =
        db.invalidationTracker.createFlow(*tableNames).map { performSuspending(db, true, false, block) }

    /** [create] under the name the home screen's view model calls it by. */
    @JvmStatic
    fun <R> observe(db: xd3, tableNames: Array<String>, block: Function1<DatabaseHandle, R>): Flow<R> =
        create(db, tableNames, block)
}

/** performSuspending under the name some callers use. */
object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(db: xd3, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<DatabaseHandle, R>): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}

/** The number of rows the connection's last INSERT, UPDATE or DELETE changed (Room's getTotalChangedRows). */
fun changedRows(connection: DatabaseHandle): Int {
    val statement = connection.prepare("SELECT changes()")
    try {
        return if (statement.step()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}
