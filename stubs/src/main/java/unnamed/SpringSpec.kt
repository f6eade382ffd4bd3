// Stand-in for androidx.compose.animation.core.SpringSpec under the build's name: a spring (the default one, or a motion scheme token's), kept as a value.
package unnamed

data class SpringSpec(@JvmField val token: Any?) : FiniteAnimationSpec
