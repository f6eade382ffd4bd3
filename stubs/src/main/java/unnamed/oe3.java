// Stand-in for RoundedCornerShape(dp) and CircleShape under the build's invented name oe3.
package unnamed;

public final class oe3 {
    /** CircleShape */
    public static final CornerShape a = CornerShape.CIRCLE;

    private oe3() {
    }

    /** CircleShape, as a call. */
    public static CornerShape a() {
        return CornerShape.CIRCLE;
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape b(float size) {
        return CornerShape.dp(size);
    }
}
