// Stand-in for Compose's BorderStroke(width, color) factory under the build's name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke border(long color, float width) {
        return new BorderStroke(width, color);
    }
}
