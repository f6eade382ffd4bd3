// Stand-in for MutableInteractionSource under the build's name ActionFlow: interactions go out on a shared flow (onCreate is emit).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class ActionFlow : InteractionSource {
    private val flow = MutableSharedFlow<Any>(0, 16, BufferOverflow.DROP_OLDEST)

    val interactions: SharedFlow<Any> get() = flow

    suspend fun onCreate(interaction: Any) {
        flow.emit(interaction)
    }

    suspend fun emit(interaction: Any) = onCreate(interaction)

    fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)
}
