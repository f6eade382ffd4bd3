// Stand-in for an R8-merged class of library statics under the build's name wp0: Kotlin's lazy(mode, initializer) and Compose's Image(painter).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class wp0 {
    private wp0() {
    }

    public static kotlin.Lazy v(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): an image node without a description. */
    public static void d(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        UiEmit.image(composer, painter, null, modifier, ColorValue.unspecified);
    }
}
