// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the build's name AnimationInterpolator: an AnimationSpec.
package unnamed;

public interface AnimationInterpolator extends AnimationSpec {
}
