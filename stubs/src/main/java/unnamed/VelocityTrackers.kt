// Stand-in for the pair of Compose's VelocityTracker1D (differential data) that a BaseCalibrationProcessor keeps, for x and y.
package unnamed

class VelocityTrackers {
    @JvmField val xTracker = AxisVelocityTracker()
    @JvmField val yTracker = AxisVelocityTracker()
}
