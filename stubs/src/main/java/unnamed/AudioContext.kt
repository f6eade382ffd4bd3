// Stand-in for Compose's ScrollingLogic (a scrollable's fling through the nested-scroll chain, and the start/end offsets it maps a drag between) under the build's name AudioContext; nothing in the stand-in scrolls, so no kind of it is made.
package unnamed

abstract class AudioContext {
    @JvmField var startOffset: Long = 0L
    @JvmField var endOffset: Long = 0L

    /** Whether the scroll runs against the drag (reverseDirection) and along which axis. */
    @JvmField var reverseDirection: Boolean = false
    @JvmField var vertical: Boolean = true

    /** The scope a scroll is dispatched in (the scrollable state's scroll scope). */
    @JvmField var scrollScope: Any? = null

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** The delta as an Offset (packed: x in the high 32 bits, y in the low) along the axis. */
    fun toOffset(value: Float): Long {
        val x = if (vertical) 0f else value
        val y = if (vertical) value else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The offset with only its part along the axis. */
    fun project(offset: Long): Long = toOffset(toFloat(offset))

    /** The offset's length (getDistance). */
    fun length(offset: Long): Float = kotlin.math.hypot(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

    /** The Offset's part along the axis. */
    fun toFloat(offset: Long): Float = Float.fromBits(if (vertical) offset.toInt() else (offset shr 32).toInt())

    /** Dispatches a scroll through the nested-scroll chain and returns what was consumed: nothing scrolls in the stand-in. */
    open fun dispatchScroll(scope: Any?, delta: Long, source: Int): Long = 0L

    /** Maps an offset between the start and end offsets. */
    abstract fun mapOffset(start: Long, offset: Long, end: Long): Long

    /** The nested-scroll dispatcher of the scrollable's node. */
    abstract val dispatcher: FlingDispatcher

    /** doFlingAnimation: runs the fling behaviour on the scrollable and returns the velocity left. */
    abstract suspend fun fling(velocity: PackedVelocity): PackedVelocity
}
