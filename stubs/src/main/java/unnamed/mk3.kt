// Stand-in for Compose's ScrollState under the build's name mk3: the scroll offset a (h() is its value).
package unnamed

class mk3 {
    @JvmField
    val a = Offset()

    class Offset {
        @JvmField
        var value = 0

        fun h(): Int = value
    }
}
