// Stand-in for an anchored drag's animation callback under the build's name ChannelAction (kind 1, ProgressAnimator's): each value the
// animation reaches is dragged to (the progress state's offset) and kept as the latest in current.
package unnamed

class ChannelAction(
    private val progress: ProgressState,
    private val current: DragState,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        require(kind == 1) { "ChannelAction kind $kind" }
        progress.animators.offset.set(value)
        current.value = value
    }
}
