// Stand-in for Room's withTransaction coroutine under the build's name: in the transaction's context, block runs inside one transaction on the database's connection.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ContextTransactionTask(
  completion: Continuation<*>?,
  @JvmField val block: TransactionBlock,
  @JvmField val database: xd3,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The transaction is marked in the context, so nested calls on this coroutine see it.
    return withContext(TransactionElement(scope.coroutineContext)) {
      database.inTransaction { block() }
    }
  }
}
