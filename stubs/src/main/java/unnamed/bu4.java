// Stand-in for the build's R8-merged class bu4: here its member G, BorderStroke(width, color).
package unnamed;

public class bu4 {
    /** BorderStroke(width, color) */
    public static fw G(long color, float width) {
        return new fw(width, color);
    }
}
