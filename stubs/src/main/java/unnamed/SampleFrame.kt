// Stand-in for Compose's wheel scroll delta under the build's name SampleFrame: its delta (an Offset, packed), time and whether it is applied
// at once. Two frames add up to one: the deltas summed, the later time, applied at once if either is.
package unnamed

class SampleFrame(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val immediate: Boolean) {
    operator fun plus(other: SampleFrame): SampleFrame = SampleFrame(
        PackedFloats.pack(
            Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt()),
            Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt()),
        ),
        maxOf(timeMillis, other.timeMillis),
        immediate || other.immediate,
    )
}
