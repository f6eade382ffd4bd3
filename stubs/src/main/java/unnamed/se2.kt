// Stand-in for Compose's MutableInteractionSource under the build's name se2: its interactions, the flow a.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class se2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
