// Stand-in for the build's q31: a rectangle (a, b, c, d) that TaskCoroutine kind 8 copies into a t31.
package unnamed

class q31(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
