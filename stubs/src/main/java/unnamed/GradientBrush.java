// Stand-in for Compose's gradient brushes under the build's name GradientBrush: a linear one (colours, start and end offsets) or a radial one (centre, colours, stops), kept as values (nothing is drawn).
package unnamed;

import java.util.List;

public final class GradientBrush extends rx {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final long center;

    /** Linear gradient from start to end (packed offsets). */
    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.stops = null;
        this.start = start;
        this.end = end;
        this.center = 0L;
    }

    /** Radial gradient around center with its colour stops. */
    public GradientBrush(long center, List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
        this.start = 0L;
        this.end = 0L;
        this.center = center;
    }
}
