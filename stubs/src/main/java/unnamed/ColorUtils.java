// Stand-in for Compose's BorderStroke(width, color) under the build's name ColorUtils: a one-colour brush.
package unnamed;

import java.util.Arrays;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static GradientResult borderStroke(long color, float width) {
        return new GradientResult(width, new LinearGradientBrush(Arrays.asList(new ColorValue2(color), new ColorValue2(color)), 0L, 9187343241974906880L));
    }
}
