// Stand-in for the type of Composer.Empty under the build's invented name hj4 (EmptyMarker, and so EmptySlot, is one); the first commit's R8-merged Platform2 holds that object as its variant 13 ("Empty"), so hj4 is a Platform2 of that variant.
package unnamed;

public class hj4 extends Platform2 {
    public hj4() {
        super(13);
    }

    /** Brush.radialGradient(colorStops, center, radius): the stops' colours (n60) at their offsets, as a BrushPath. */
    public static Brush u(kotlin.Pair[] stops, long center, float radius) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List offsets = new java.util.ArrayList();
        for (kotlin.Pair stop : stops) {
            offsets.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new BrushPath(colors, offsets, center, radius);
    }
}
