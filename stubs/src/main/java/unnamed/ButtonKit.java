// Stand-in for Material3's ButtonDefaults under the build's name ButtonKit: the content padding and buttonColors (oy).
package unnamed;

public final class ButtonKit {
    public static final Insets contentPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonKit() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits 2 and 3 of defaults take Material's disabled colours. */
    public static oy colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        long disabledContainer = (defaults & 4) != 0 ? Palette.withAlpha(ColorValue.pack(0xFF1D1B20), 0.12F) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? Palette.withAlpha(ColorValue.pack(0xFF1D1B20), 0.38F) : disabledContentColor;
        return new oy(containerColor, contentColor, disabledContainer, disabledContent);
    }
}
