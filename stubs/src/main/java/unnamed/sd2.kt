// Stand-in for the build's sd2: an event (a press at a position) that the indication handler wd2 receives.
package unnamed

class sd2(@JvmField val x: Float, @JvmField val y: Float, @JvmField val pressed: Boolean)
