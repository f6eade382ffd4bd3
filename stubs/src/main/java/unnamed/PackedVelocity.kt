// Stand-in for androidx.compose.ui.unit.Velocity (x and y packed as two floats in a Long) under the build's name PackedVelocity.
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    operator fun minus(other: PackedVelocity): PackedVelocity = of(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is PackedVelocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        @JvmField
        val Zero = of(0f, 0f)

        @JvmStatic
        fun of(x: Float, y: Float): PackedVelocity =
            PackedVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
