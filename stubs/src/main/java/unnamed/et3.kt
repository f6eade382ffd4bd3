// Stand-in for the build's et3: a state that TaskCoroutine kinds 27 and 28 collect a flow into: the latest value.
package unnamed

class et3 {
    @Volatile
    @JvmField
    var value: Any? = null
}
