// Stand-in for the build's jd2: the receiver of a flow's values (TaskCoroutine kind 20 collects into it): the latest value.
package unnamed

class jd2 {
    @Volatile
    @JvmField
    var value: Any? = null
}
