// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the build's name StrokeStyle: width, miter, cap, join and path effect, kept as values (nothing is drawn).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with the caller's mask of defaulted values (bit 1: miter 4, bit 2: cap Butt, bit 3: join Miter). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
