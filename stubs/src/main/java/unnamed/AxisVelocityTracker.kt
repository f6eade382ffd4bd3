// Stand-in for Compose's VelocityTracker1D on differential data (each sample is a delta): the velocity, in units a second, is the sum of the
// deltas after the oldest sample of the last 100 ms over the time they span, at most maxVelocity either way; 0 with fewer than two samples.
package unnamed

class AxisVelocityTracker {
    private val times = ArrayDeque<Long>()
    private val deltas = ArrayDeque<Float>()

    fun add(timeMillis: Long, delta: Float) {
        times.addLast(timeMillis)
        deltas.addLast(delta)
        while (times.size > 1 && timeMillis - times.first() > WINDOW_MILLIS) {
            times.removeFirst()
            deltas.removeFirst()
        }
    }

    fun get(maxVelocity: Float): Float {
        if (times.size < 2) {
            return 0f
        }
        val span = times.last() - times.first()
        if (span <= 0L) {
            return 0f
        }
        var sum = 0f
        for (i in 1 until deltas.size) {
            sum += deltas[i]
        }
        return (sum * 1000f / span).coerceIn(-maxVelocity, maxVelocity)
    }

    private companion object {
        const val WINDOW_MILLIS = 100L
    }
}
