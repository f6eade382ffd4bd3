// Stand-in for Compose's DraggableAnchors under the build's name CoroutineRenderer: each anchor value's position; NaN for a value with none.
package unnamed

class CoroutineRenderer(private val anchors: Map<Any?, Float>) {
    /** positionOf(value). */
    fun compute(value: Any?): Float = anchors[value] ?: Float.NaN

    /** positionOf(value), as ProgressAnimator asks it. */
    fun targetFor(value: Any?): Float = compute(value)
}
