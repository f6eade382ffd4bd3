// Stand-in for R8-merged library statics under the build's name Utils: withTransform's restore, listOf(array) and Path(); equals and hashCode of an enum kept as its number (InstallationResponse).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static void restore(CanvasState state, long size) {
        CanvasState.restore(state, size);
    }

    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** equals of an enum that R8 keeps as its number (0 is null): the same constant. */
    public static boolean valueEquals(int a, int b) {
        return a == b;
    }

    /** hashCode of an enum that R8 keeps as its number. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
