// Stand-in for the radial gradient brush under the build's name BrushPath: colours, optional stops, centre (a packed offset) and radius, kept as values.
package unnamed;

import java.util.List;

public final class BrushPath extends Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public BrushPath(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
