// Stand-in for the cancellation that ends a pointer scope's timeout timer once its block is over, under the build's name CancelSignals.
package unnamed

import kotlinx.coroutines.CancellationException

object CancelSignals {
    @JvmField
    val timeoutCancelled: CancellationException = CancellationException("The timeout's block ended")
}
