// Stand-in for androidx.compose.ui.graphics.RectangleShape under the build's name RectShape; kept as a value only.
package unnamed;

public final class RectShape implements qj1 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
