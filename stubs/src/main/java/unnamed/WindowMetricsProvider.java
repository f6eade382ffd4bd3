// Stand-in for androidx.window's WindowMetricsCalculator under the build's name: the current window's bounds and density for a UI context.
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsProvider {
    WindowMetrics computeWindowMetrics(ContextWrapper context, ScaleSource scale);
}
