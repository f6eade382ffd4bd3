// Two floats packed into a Long (x in the high 32 bits, y in the low), as Compose packs an Offset or a Velocity, under the build's name PackedFloats.
package unnamed

object PackedFloats {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
