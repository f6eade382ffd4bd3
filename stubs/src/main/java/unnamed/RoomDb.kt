// Room's RoomDatabase under the build's invented name RoomDb: the Room stand-in xd3, with the suspending forms of its connection and transaction calls.
package unnamed

typealias RoomDb = xd3

/** RoomDatabase.useConnection(isReadOnly, block) from a coroutine: block runs on the database's one connection. */
suspend fun <R> xd3.useConnection(isReadOnly: Boolean, block: suspend (DatabaseHandle) -> R): R = block(requireConnection())

/**
 * A suspending block inside one transaction on the database's connection (an enclosing transaction is joined); after the
 * outermost one commits, the invalidation tracker reads which tables changed.
 */
suspend fun <R> xd3.inTransaction(block: suspend () -> R): R {
  val connection = requireConnection()
  val outermost = !connection.inTransaction()
  if (outermost) {
    AndroidSqliteConnection.execSql(connection, "BEGIN IMMEDIATE TRANSACTION")
  }
  val result: R
  try {
    result = block()
  } catch (cause: Throwable) {
    if (outermost) {
      AndroidSqliteConnection.execSql(connection, "ROLLBACK TRANSACTION")
    }
    throw cause
  }
  if (outermost) {
    AndroidSqliteConnection.execSql(connection, "END TRANSACTION")
    invalidationTracker.refresh(connection)
  }
  return result
}
