// Stand-in for Brush.horizontalGradient under the build's name Gradients: the colours and ends are kept as a value (not drawn).
package unnamed;

import java.util.List;

public final class Gradients {
    public final List<?> colors;
    public final float startX;
    public final float endX;

    private Gradients(List<?> colors, float startX, float endX) {
        this.colors = colors;
        this.startX = startX;
        this.endX = endX;
    }

    /** horizontalGradient(colors, startX, endX); bits 2 and 4 of defaults leave the ends at 0 and infinity. */
    public static Gradients horizontal(List<?> colors, float startX, float endX, int defaults) {
        return new Gradients(colors, (defaults & 2) != 0 ? 0.0f : startX, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }
}
