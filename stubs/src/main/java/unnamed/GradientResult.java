// Stand-in for Compose's BorderStroke(width, brush) under the build's name GradientResult.
package unnamed;

public final class GradientResult {
    public final float stop;
    public final Brush brush;

    public GradientResult(float width, Brush brush) {
        this.stop = width;
        this.brush = brush;
    }
}
