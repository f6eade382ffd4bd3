// Stand-in for Compose's legacy text input modifier node under the build's name z12: the input session it holds while one runs.
package unnamed

class z12 : zc2() {
    @Volatile
    @JvmField
    var session: Any? = null
}
