package unnamed;

import kotlin.ranges.RangesKt;

/** R8-merged Kotlin helpers: Result.throwOnFailure and RangesKt.coerceIn for floats. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ComposeHelpers.throwIfFailed(result);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
