// Stand-in for the build's ht2, the host of TaskCoroutine kind 27's flow: c.b is the source flow (a yb0).
package unnamed

class ht2(@JvmField val c: Holder) {
    class Holder(@JvmField val b: Any?)
}
