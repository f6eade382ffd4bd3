// Stand-in for Compose's RoundedCornerShape and CircleShape under the build's name DefaultShape.
package unnamed;

public final class DefaultShape {
    public static final CornerShape circle = CornerShape.CIRCLE;

    private DefaultShape() {
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    /** RoundedCornerShape(50%) */
    public static CornerShape fullyRounded() {
        return CornerShape.CIRCLE;
    }
}
