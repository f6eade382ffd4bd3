// Stand-in for Material3's ButtonDefaults (content padding and buttonColors) under the build's invented name py.
package unnamed;

public final class py {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final vs2 a = new vs2(24.0f, 8.0f, 24.0f, 8.0f);

    private py() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); a colour the caller
     * leaves out (bit 2 or 3 of defaults; bit 1 leaves the content colour unspecified) is the content colour at 12% or 38%.
     */
    public static oy a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        long content = (defaults & 2) != 0 ? ColorValue.unspecified : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? ColorValue.copyAlpha(content, 0.12f) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? ColorValue.copyAlpha(content, 0.38f) : disabledContentColor;
        return new oy(containerColor, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) with the mask of the values left to their defaults; kept as a value. */
    public static Object b(int defaults, float elevation) {
        return "ButtonElevation(" + elevation + ")";
    }

    /** outlinedButtonColors(contentColor): no container, the content in the given colour. */
    public static oy d(long contentColor, Composer composer) {
        return new oy(n60.h, contentColor, n60.h, ColorValue.copyAlpha(contentColor, 0.38f));
    }
}
