// Stand-in for an anchored drag's animation callback under the build's name ProgressStep (kind 0, ProgressEmitter's): each value the animation
// reaches is dragged to in the drag scope and kept as the latest in last.
package unnamed

import kotlin.jvm.internal.Ref

class ProgressStep(
    private val state: ProgressScope,
    private val last: Ref.FloatRef,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        require(kind == 0) { "ProgressStep kind $kind" }
        state.dragTo(value, velocity)
        last.element = value
    }
}
