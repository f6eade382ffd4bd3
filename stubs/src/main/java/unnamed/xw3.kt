// Stand-in for Compose's SpringSpec under the build's name xw3, kept as a value (no animation runs): a spring's damping ratio, stiffness and visibility threshold; the other values that the build's merged class holds (kind, value) as given.
package unnamed

class xw3(@JvmField val kind: Int, @JvmField val value: Any?) : e21 {
    @JvmField
    var dampingRatio: Float = 1f

    @JvmField
    var stiffness: Float = 1500f

    @JvmField
    var visibilityThreshold: Any? = null

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : this(-1, null) {
        this.dampingRatio = dampingRatio
        this.stiffness = stiffness
        this.visibilityThreshold = visibilityThreshold
    }
}
