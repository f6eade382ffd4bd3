// Stand-in for Room's suspending-transaction coroutine (DBUtil.performSuspending's block) under the build's name: runs block on the database's connection, in a transaction when asked.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendingTransactionTask(
  completion: Continuation<*>?,
  @JvmField val database: xd3,
  @JvmField val isReadOnly: Boolean,
  @JvmField val inTransaction: Boolean,
  @JvmField val block: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = database.useConnection(isReadOnly, inTransaction, block)
}
