// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the build's name e21; specs are kept as values (no animation runs).
package unnamed;

public interface e21 extends AnimationSpec {
}
