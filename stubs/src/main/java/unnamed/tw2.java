// Stand-in for PathNode.RelativeVerticalTo under the build's name tw2: kept as a value (nothing is drawn).
package unnamed;

public final class tw2 {
    public final float dy;

    public tw2(float dy) {
        this.dy = dy;
    }
}
