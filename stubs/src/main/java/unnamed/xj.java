// Stand-in for androidx.compose.animation.AnimatedContentScope under the build's invented name xj (nothing animates, so it has no members).
package unnamed;

public interface xj {
}
