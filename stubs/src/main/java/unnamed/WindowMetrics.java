// Stand-in for androidx.window's WindowMetrics under the build's name: a window's bounds and its display density.
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    private final WindowBounds bounds;
    public final float density;

    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowMetrics && ((WindowMetrics) other).bounds.equals(bounds)
                && ((WindowMetrics) other).density == density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
