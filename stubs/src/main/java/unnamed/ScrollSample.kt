// Stand-in for a pointer change (and its historical changes) as a wheel scroll reads it: its scroll delta (an Offset, packed), its time, and
// the historical samples batched into it.
package unnamed

class ScrollSample(
    @JvmField val delta: Long,
    @JvmField val timeMillis: Long,
    @JvmField val historical: List<ScrollSample>? = null,
)
