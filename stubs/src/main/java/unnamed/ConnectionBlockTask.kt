// Stand-in for Room's block that runs on an already held connection (the compatibility path of DBUtil.performSuspending) under the build's name.
package unnamed

import kotlin.coroutines.Continuation

class ConnectionBlockTask(
  @JvmField val inTransaction: Boolean,
  @JvmField val isReadOnly: Boolean,
  @JvmField val database: xd3,
  completion: Continuation<*>?,
  @JvmField val block: (Any?) -> Any?,
  @JvmField val index: Int,
) : suspend (DatabaseHandle) -> Any? {
  override suspend fun invoke(connection: DatabaseHandle): Any? = block(connection)
}
