// Stand-in for Compose's RectangleShape under the build's name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    public static final BasicShape RECTANGLE = BasicShape.RECTANGLE;

    private ShapeConstants() {
    }
}
