// Stand-in for Compose's RoundedCornerShape and CircleShape under the build's name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = CornerShape.CIRCLE;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape create(float size) {
        return CornerShape.dp(size);
    }
}
