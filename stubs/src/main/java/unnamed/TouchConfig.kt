// Stand-in for Compose's ViewConfiguration under the build's name TouchConfig: the touch slop and timeouts of a gesture and the minimum
// touch target (a DpSize: 48 x 48 dp unless given).
package unnamed

open class TouchConfig(
    @JvmField val touchSlop: Float = 8f,
    @JvmField val longPressTimeoutMillis: Long = 400L,
    @JvmField val doubleTapTimeoutMillis: Long = 300L,
    private val minimumTouchTarget: Long = PointerDensity.pack(48f, 48f),
) {
    fun targetSize(): Long = minimumTouchTarget
}
