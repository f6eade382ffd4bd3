// Stand-in for Brush.horizontalGradient and Brush.verticalGradient under the build's name GradientFactory: brushes kept as values.
package unnamed;

import java.util.List;

public final class GradientFactory {
    /** Offset.Infinite packed as two float bits. */
    private static final long INFINITE = 9187343241974906880L;

    private GradientFactory() {
    }

    /** horizontalGradient(colors, startX, endX); defaults leave the end at infinity. */
    public static GradientBrush gradient(List colors, float startX, float endX, int defaults) {
        return new GradientBrush(colors, 0L, INFINITE);
    }

    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, 0L, INFINITE);
    }
}
