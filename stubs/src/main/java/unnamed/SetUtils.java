// Stand-in for the build's merged helper class SetUtils: its androidx.lifecycle member (LifecycleOwner.lifecycleScope) and Kotlin's lazy(mode, initializer).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static LifecycleScope lifecycleScopeOf(LifecycleOwner owner) {
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
