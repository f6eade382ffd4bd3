// Stand-in for kotlinx.coroutines' SharingConfig (shareIn's upstream, buffer and context) under the build's invented name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class SharingConfig(
    @JvmField val upstream: Flow<*>,
    @JvmField val bufferCapacity: Int,
    @JvmField val overflow: BufferOverflow,
    @JvmField val context: CoroutineContext,
)
