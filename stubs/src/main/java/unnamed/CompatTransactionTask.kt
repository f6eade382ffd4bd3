// Stand-in for Room's withTransaction coroutine of its compatibility mode (started by TransactionRunner.runCompat) under the build's name.
package unnamed

import kotlin.coroutines.Continuation

class CompatTransactionTask(
  @JvmField val database: xd3,
  @JvmField val block: TransactionBlock,
  completion: Continuation<*>?,
  @JvmField val index: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = database.inTransaction { block() }
}
