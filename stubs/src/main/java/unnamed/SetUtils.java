// Stand-in for the build's merged helper class SetUtils: its androidx.lifecycle member (LifecycleOwner.lifecycleScope), Kotlin's Set.plus(element), lazy(mode, initializer) and staticCompositionLocalOf (register).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static LifecycleScope lifecycleScopeOf(LifecycleOwner owner) {
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** Kotlin's SetsKt.plus: a new set of [set]'s elements and [element], in order. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** The history's relative week of then seen from now (the app's rule is WeekInfo.of). */
    public static WeekInfo relativeWeek(java.time.Instant now, java.time.Instant then, java.time.ZoneId zone) {
        return WeekInfo.of(now, then, zone);
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** staticCompositionLocalOf(defaultFactory): a composition local (CardComponents makes one it keeps nowhere). */
    public static LocalKey register(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new LocalKey(defaultFactory);
    }
}
