// Stand-in for Compose's AnchoredDraggableState as ProgressAnimator reads it, under the build's name AnimationHost: its offset, in state.
package unnamed

class AnimationHost(@JvmField val state: ProgressAnimators)
