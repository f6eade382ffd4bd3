// Stand-in for Compose's PathNode.LineTo under the build's name LineTo: a path command kept as a value.
package unnamed;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
