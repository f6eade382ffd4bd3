// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the build's name: an animation spec that ends (kept as a value; the stand-in animates nothing).
package unnamed

interface FiniteAnimationSpec : AnimationSpec
