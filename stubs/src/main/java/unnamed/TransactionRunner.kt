// Stand-in for Room's startTransactionCoroutine (compatibility mode) under the build's name TransactionRunner: starts the transaction task in the caller's coroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TransactionRunner {
  @JvmStatic
  fun runCompat(continuation: Continuation<Any?>, task: CompatTransactionTask, database: xd3): Any? =
    task.startCoroutineUninterceptedOrReturn(continuation)
}
