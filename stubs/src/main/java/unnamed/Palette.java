// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion, under the build's name Palette.
package unnamed;

public final class Palette {
    public static final long black = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;
    public static final long white = ColorValue.WHITE;
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long transparent = ColorValue.TRANSPARENT;
    public static final long clear = ColorValue.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue.unspecified;
    public static final long unspecified = ColorValue.unspecified;
    /** The menu card's container and content colours (CardKt's defaults): white, and Material's on-surface grey-black. */
    public static final long DEFAULT_CONTAINER = ColorValue.WHITE;
    public static final long DEFAULT_CONTENT = ColorValue.pack(0xFF1C1B1F);

    /** The Compose compiler's stability marker of Color ($stable). */
    public static final int marker = 0;

    /** Merged here by the build: the app's icon tint and error colour, and a vector path's default fill (black). */
    public static final long iconTint = ColorPalette.iconTint;
    public static final long error = ColorPalette.danger;
    public static final long defaultFill = ColorValue.BLACK;

    public final long value;

    public Palette(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Palette && ((Palette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.colorSpace: the space whose id is in the packed colour's low six bits (0, sRGB, for an ARGB colour). */
    public static ColorVector spaceOf(long color) {
        return new ColorVector((int) (color & 0x3fL));
    }

    /** Color.equals on the packed values. */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** The background of the home cards' surfaces: white. */
    public static final long CARD_BACKGROUND = ColorValue.WHITE;

    /** The ring's status chip: its surface (white) and its text colour (near black). */
    public static final long chipBase = ColorValue.WHITE;
    public static final long foreground = Primitives.colorOf(4280361249L);

    /** The illustrations' colors: the app's primary and accent, and the white of the figures drawn on them. */
    public static final long PRIMARY = ColorPalette.primary;
    public static final long ACCENT = ColorPalette.accent;
    public static final long ICON_TINT = ColorValue.WHITE;

    /** The app's highlight colour (ColorPalette.highlight). */
    public static final long highlight = ColorPalette.highlight;
}
