// Stand-in for Compose's BorderStroke(width, color) under the build's name BorderKit.
package unnamed;

public final class BorderKit {
    private BorderKit() {
    }

    public static BorderSpec stroke(long color, float width) {
        return new BorderSpec(width, color);
    }
}
