// Stand-in for Compose's RoundedCornerShape and CircleShape under the build's name Shapes.
package unnamed;

public final class Shapes {
    public static final CornerShape circle = CornerShape.CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    /** CircleShape under the build's other names. */
    public static final CornerShape shape = CornerShape.CIRCLE;

    public static CornerShape createShape() {
        return CornerShape.CIRCLE;
    }
}
