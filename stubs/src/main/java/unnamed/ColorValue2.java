// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion, under the build's name ColorValue2.
package unnamed;

public final class ColorValue2 {
    public static final long black = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;
    public static final long transparent = ColorValue.TRANSPARENT;
    public static final long unspecified = ColorValue.unspecified;
    public static final long DEFAULT = ColorValue.unspecified;

    public final long value;

    public ColorValue2(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue2 && ((ColorValue2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The fill of material icon paths (SolidColor(Color.Black)). */
    public static final long iconFill = ColorValue.BLACK;

    /** The content colour on the accent (the app's onAccent). */
    public static final long onAccent = ColorPalette.onAccent;
}
