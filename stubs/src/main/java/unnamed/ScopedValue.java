// Stand-in for Compose animation's VectorizedAnimationSpec under the build's name ScopedValue (what an AnimationSpec's vectorize makes; kept as values, nothing is animated).
package unnamed;

public interface ScopedValue {
}
