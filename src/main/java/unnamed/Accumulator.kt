package unnamed

internal class Accumulator {

    var accumulated = 0f
    var lastKey: Int
    val target: Any

    constructor(layout: TextLayoutState) {
        target = layout
        lastKey = -1
    }

    constructor(
        lastKey: Int,
        function: OffsetFunction
    ) {
        this.lastKey = lastKey
        target = function
    }

    /** Horizontal position of offset [i]; the last result is cached when [z1] is set. */
    fun measureOffset(
        i: Int,
        z: Boolean,
        z1: Boolean,
        z2: Boolean
    ): Float {
        val c = target as TextLayoutState
        // The line-edge test runs only when z is set; otherwise z3 is false.
        val z3 = z && run {
            val z4 = LayoutLines.lineForOffset(c.layout, i, z)
            val lineStart = c.layout.getLineStart(z4)
            val lineEnd = c.lineEnd(z4)
            i == lineStart || i == lineEnd
        }
        // Cache key: the offset combined with which side was measured and whether it sits on a line edge.
        val i2 = i * 4 + if (z2) {
            if (z3) 0 else 1
        } else {
            if (z3) 2 else 3
        }
        // A cache hit is returned even when z1 is false; the initial -1 never matches a
        // non-negative offset.
        if (lastKey == i2) return accumulated
        val f = if (z2) c.primaryHorizontal(i, z) else c.secondaryHorizontal(i, z)
        if (z1) {
            lastKey = i2
            accumulated = f
        }
        return f
    }

    suspend fun accumulate(f: Float) {
        // Only valid for instances built with an OffsetFunction.
        val d = (target as OffsetFunction).invoke(f)
        accumulated += (d as Number).toFloat()
    }
}
