// Stand-in for Compose's linear gradient brush as Brush.horizontalGradient makes it, under the build's name GradientBrush: kept as values.
package unnamed;

import java.util.List;

public final class GradientBrush extends LinearGradientBrush {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
