// Stand-in for kotlinx.coroutines' configureSharing (the shareIn setup) under the build's invented name.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

object ChangeFlagsHelper {
    /** With replay 1: no extra buffer beyond the replayed value, SUSPEND on overflow, the collector's own context. */
    @JvmStatic
    fun sharingConfig(upstream: Flow<*>): SharingConfig =
        SharingConfig(upstream, 0, BufferOverflow.SUSPEND, EmptyCoroutineContext)

    /** The changed-flags remap of a restart (updateChangedFlags), as ComposeUiUtils.interleaveBits. */
    @JvmStatic
    fun interleaveBits(flags: Int): Int = ComposeUiUtils.interleaveBits(flags)
}
