// Stand-in for Compose's gradient brushes under the build's name GradientBrush: a linear gradient (colours, start, end) or a sweep gradient (centre, colours, stops), kept as values.
package unnamed;

import java.util.List;

public final class GradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final long center;
    public final List stops;

    /** Brush.horizontalGradient / verticalGradient: colours from start to end. */
    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.center = 0L;
        this.stops = null;
    }

    /** Brush.sweepGradient(colorStops, center): colours at their stops around center. */
    public GradientBrush(long center, List colors, List stops) {
        this.colors = colors;
        this.start = 0L;
        this.end = 0L;
        this.center = center;
        this.stops = stops;
    }
}
