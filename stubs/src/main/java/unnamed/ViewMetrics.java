// Stand-in for the window metrics of a view under the build's name ViewMetrics: measure gives its root view's size in pixels.
package unnamed;

import android.view.View;

public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static MetricsResult measure(View view) {
        View root = view.getRootView();
        return new MetricsResult(0L, ((long) root.getWidth() << 32) | (root.getHeight() & 0xFFFFFFFFL));
    }
}
