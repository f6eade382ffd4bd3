// Stand-in for the build's br1: the bounds (a, b, c, d) that TaskCoroutine kind 9 hands to a t31.
package unnamed

class br1(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
