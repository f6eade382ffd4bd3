// Stand-in for the build's yt2: the value that TaskCoroutine kind 14 hands to an m12's target.
package unnamed

class yt2(@JvmField val value: Any?)
