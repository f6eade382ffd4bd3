// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the build's name mu0; kept as a value.
package unnamed;

public interface mu0 extends e21 {
}
