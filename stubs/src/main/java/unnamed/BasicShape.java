// Stand-in for Compose's RectangleShape under the build's name BasicShape: a shape kept as a value.
package unnamed;

public final class BasicShape {
    public static final BasicShape RECTANGLE = new BasicShape();

    private BasicShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
