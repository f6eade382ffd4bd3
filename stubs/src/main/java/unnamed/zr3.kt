// Stand-in for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow) under the build's invented name; a real MutableSharedFlow keeps the values.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class zr3 private constructor(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, wf2 {
    /** A null overflow policy is the default, SUSPEND. */
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** tryEmit(Unit): a signal with no value, as the text input session's trigger sends it. */
    fun k(): Boolean = flow.tryEmit(Unit)
}
