// Stand-in for Room's withTransaction block on an already held connection (compatibility mode, inside a transaction) under the build's name.
package unnamed

import kotlin.coroutines.Continuation

class ConnectionTransactionTask(
  @JvmField val database: xd3,
  completion: Continuation<*>?,
  @JvmField val block: TransactionBlock,
  @JvmField val index: Int,
) : suspend (DatabaseHandle) -> Any? {
  override suspend fun invoke(connection: DatabaseHandle): Any? = block()
}
