// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under the build's name ScopedProduct.
package unnamed;

public interface ScopedProduct extends ScopedValue {
}
