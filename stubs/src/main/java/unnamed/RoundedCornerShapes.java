// Stand-in for RoundedCornerShape(dp) under the build's name RoundedCornerShapes (oe3).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static CornerShape roundedCornerShape(float size) {
        return oe3.b(size);
    }
}
