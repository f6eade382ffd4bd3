// Stand-in for R8-merged library statics under the build's name Utils: withTransform's restore, listOf(array) and Path().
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
}
