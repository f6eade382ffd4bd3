// Stand-in for Compose's ScrollingLogic (a scrollable's fling through the nested-scroll chain, and the start/end offsets it maps a drag between) under the build's name AudioContext; nothing in the stand-in scrolls, so no kind of it is made.
package unnamed

abstract class AudioContext {
    @JvmField var startOffset: Long = 0L
    @JvmField var endOffset: Long = 0L

    /** Maps an offset between the start and end offsets. */
    abstract fun mapOffset(start: Long, offset: Long, end: Long): Long

    /** The nested-scroll dispatcher of the scrollable's node. */
    abstract val dispatcher: FlingDispatcher

    /** doFlingAnimation: runs the fling behaviour on the scrollable and returns the velocity left. */
    abstract suspend fun fling(velocity: PackedVelocity): PackedVelocity
}
