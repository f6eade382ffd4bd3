// Stand-in for Room's TransactionElement: the coroutine-context element that marks a suspending transaction and carries its context.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val transactionContext: CoroutineContext?) : AbstractCoroutineContextElement(KEY) {
  companion object {
    @JvmField
    val KEY: CoroutineContext.Key<TransactionElement> = object : CoroutineContext.Key<TransactionElement> {}
  }
}
