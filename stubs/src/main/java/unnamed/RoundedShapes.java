// Stand-in for Compose's RoundedCornerShape under the build's name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }
}
