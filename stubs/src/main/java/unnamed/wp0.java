// Stand-in for an R8-merged class of library statics under the build's name wp0: Kotlin's lazy(mode, initializer).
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
}
