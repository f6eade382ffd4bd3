package unnamed;

import kotlin.ranges.RangesKt;

/** R8-merged Kotlin helpers: Result.throwOnFailure and RangesKt.coerceIn for floats. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ComposeHelpers.throwIfFailed(result);
    }

    /** NavGraphBuilder.composable<T>(deepLinks, content) under the build's names: the destination of a route class. */
    public static void addPanelEntry(PanelRegistry registry, ClassReferences route, java.util.List<?> deepLinks, Object content) {
        registry.add(route, deepLinks, content);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
