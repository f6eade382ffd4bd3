// Stand-in for the build's R8-merged class oi1: here its member b, CompositionLocalProvider with one value.
package unnamed;

import kotlin.jvm.functions.Function2;

public class oi1 {
    /** CompositionLocalProvider(value, content): runs content with value provided to it. */
    @SuppressWarnings("unchecked")
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, (Function2<Object, Object, ?>) content);
    }
}
