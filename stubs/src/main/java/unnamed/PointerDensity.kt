// Stand-in for Compose's Density as an AwaitPointerEventScope extends it, under the build's names of its conversions (TimeoutScope is one;
// PointerInputNode is its owner's). Sizes and offsets pack two floats (x high, y low); a TextUnit packs its sp value's float bits with the Sp type bit.
package unnamed

interface PointerDensity {
    fun density(): Float

    fun fontScale(): Float

    /** px (Int) to dp. */
    fun intToDp(value: Int): Float = value / density()

    /** dp to px. */
    fun toPx(value: Float): Float = value * density()

    /** px to dp. */
    fun toDp(value: Float): Float = value / density()

    /** TextUnit (sp) to px. */
    fun unitToPx(value: Long): Float = unitToDp(value) * density()

    /** dp to px, rounded. */
    fun roundToPx(value: Float): Int = Math.round(toPx(value))

    /** DpSize to Size. */
    fun toSize(value: Long): Long = PointerDensity.pack(toPx(first(value)), toPx(second(value)))

    /** TextUnit (sp) to dp. */
    fun unitToDp(value: Long): Float = Float.fromBits(value.toInt()) * fontScale()

    /** dp to TextUnit (sp). */
    fun toSp(value: Float): Long = PointerDensity.sp(value / fontScale())

    /** px to TextUnit (sp). */
    fun dpToSp(value: Float): Long = PointerDensity.sp(value / (fontScale() * density()))

    /** Size to DpSize. */
    fun toDpSize(value: Long): Long = PointerDensity.pack(toDp(first(value)), toDp(second(value)))

    companion object {
        private const val SP_TYPE = 1L shl 32

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun sp(value: Float): Long = SP_TYPE or (value.toRawBits().toLong() and 0xffffffffL)

        private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun second(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
