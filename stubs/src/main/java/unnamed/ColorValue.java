// Stand-in for androidx.compose.ui.graphics.Color (a packed sRGB long) and its companion, under the build's name ColorValue.
package unnamed;

public final class ColorValue {
    public static final long BLACK = pack(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long white = WHITE;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: no colour given, the caller's default applies. */
    public static final long unspecified = 16L;
    public static final long DEFAULT = unspecified;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Packs a 32-bit ARGB colour the way Compose stores an sRGB Color. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != unspecified;
    }

    /** The ARGB int of a packed colour; 0 for Unspecified. */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static long copyAlpha(long color, float alpha) {
        if (!isSpecified(color)) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return pack((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static long withAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }

    /** R8 merged here too: the default factory of a composition local whose default is null. */
    public static final kotlin.jvm.functions.Function0<Object> emptyFactory = () -> null;
}
