// Stand-in for PathNode.RelativeHorizontalTo under the build's name nw2: kept as a value (nothing is drawn).
package unnamed;

public final class nw2 {
    public final float dx;

    public nw2(float dx) {
        this.dx = dx;
    }
}
