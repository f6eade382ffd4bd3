// Stand-in for Room's blocking-transaction coroutine (runBlocking's block in DBUtil.performBlocking) under the build's name: runs block on the database's connection, in a transaction when asked.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class BlockingTransactionTask(
  @JvmField val context: CoroutineContext,
  @JvmField val database: xd3,
  @JvmField val inTransaction: Boolean,
  @JvmField val isReadOnly: Boolean,
  @JvmField val block: (Any?) -> Any?,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = database.useConnection(isReadOnly, inTransaction, block)
}
