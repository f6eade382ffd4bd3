// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) under the build's name RepeatSpec, kept as a value.
package unnamed

data class RepeatSpec(@JvmField val animation: Any?, @JvmField val repeatMode: Any?, @JvmField val startOffset: Int) : AnimationSpec
