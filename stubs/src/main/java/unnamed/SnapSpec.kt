// Stand-in for androidx.compose.animation.core.SnapSpec under the build's name: jump to the target (after delay), kept as a value.
package unnamed

data class SnapSpec(@JvmField val delay: Int) : FiniteAnimationSpec
