// Stand-in for androidx.datastore's State.UnInitialized under the build's name nh4: nothing read yet.
package unnamed

class nh4 private constructor() : px3() {
    companion object {
        @JvmField
        val INSTANCE = nh4()
    }
}
