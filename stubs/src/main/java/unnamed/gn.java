// R8-merged library statics under the build's name gn: ArraysKt.indexOf(char[], char), Compose's Color(long), kotlinx's delay (H), graphicsLayer (W) and setOf (w0).
package unnamed;

public final class gn {
    private gn() {
    }

    /** Index of the first [value] in [array], or -1. */
    public static int X(char[] array, char value) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value given as a long. */
    public static long i(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** kotlinx's delay(millis) */
    public static Object H(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip): kept as a value (nothing is drawn). */
    public static ad2 W(ad2 modifier, float scaleX, float scaleY, float alpha, qr3 shape, int defaults) {
        return UiMods.value(modifier, "graphicsLayer", (defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY,
                (defaults & 4) != 0 ? 1.0F : alpha, shape);
    }

    /** setOf(elements): a set in the elements' order. */
    public static java.util.Set w0(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
