// Kotlin's Function1 under the build's invented name BoundsProvider: a node's bounds (Rect2, or null) from layout coordinates (hy1).
package unnamed;

public interface BoundsProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
