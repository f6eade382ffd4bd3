// Stand-in for Material3's ButtonDefaults under the build's name ButtonStyles: the content padding and OutlinedButton's colours (oy).
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final ContentPadding DEFAULT_PADDING = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /** outlinedButtonColors(contentColor): a transparent container with that content colour. */
    public static oy outlinedColors(long contentColor, Composer composer) {
        return new oy(ColorValue.TRANSPARENT, contentColor, ColorValue.TRANSPARENT, Palette.withAlpha(contentColor, 0.38F));
    }
}
