// Stand-in for androidx.compose.animation.core.Easing under the build's name tu0 (a fraction mapped to a fraction).
package unnamed;

public interface tu0 {
    float a(float fraction);
}
