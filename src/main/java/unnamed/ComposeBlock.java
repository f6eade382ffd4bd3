/*
 * Declares a two-argument callable that is also a Kotlin Function2.
 */
package unnamed;

public interface ComposeBlock extends ComposableFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object height2, Object width2);
}
