// Stand-in for the build's nq4: a, the log tag of WorkManager's network-request constraint controller.
package unnamed

object nq4 {
    @JvmField
    val a: String = "WM-NetworkRequestCons"
}
