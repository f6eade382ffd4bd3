/*
 * A six-argument composable function type whose invoke takes and returns plain Objects, matching
 * Kotlin's Function6 signature.
 */
package unnamed;

public interface ScreenRenderer extends ComposableFunction, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
   Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6);
}
