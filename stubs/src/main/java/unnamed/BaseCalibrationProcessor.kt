// Stand-in for the base of a scrollable's wheel-scroll handling under the build's name BaseCalibrationProcessor (SampleTracker is one): its
// scrolling logic, options and environment, the x and y velocity trackers, whether a scroll is being performed, and the last velocity emitted.
package unnamed

abstract class BaseCalibrationProcessor(
    @JvmField val audioContext: AudioContext,
    @JvmField val options: TrackerOptions,
    @JvmField val environment: TrackerEnvironment,
) {
    @JvmField var active: Boolean = false
    @JvmField val trackers = VelocityTrackers()
    @JvmField var velocity: Duration2? = null

    /** Runs the block as the scroll in progress (active while it runs). */
    suspend fun perform(block: suspend () -> Unit) {
        active = true
        try {
            block()
        } finally {
            active = false
        }
    }

    /** Emits the velocity the trackers reached: it is kept as the latest. */
    fun scope(velocity: Duration2) {
        this.velocity = velocity
    }
}
