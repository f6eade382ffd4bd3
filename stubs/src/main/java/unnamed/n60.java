// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion, under the build's name n60.
package unnamed;

public final class n60 {
    /** Color.Black */
    public static final long b = ColorValue.BLACK;
    /** Color.White */
    public static final long e = ColorValue.WHITE;
    /** Color.Transparent */
    public static final long h = ColorValue.TRANSPARENT;
    /** Color.Unspecified */
    public static final long i = ColorValue.unspecified;

    public final long a;

    public n60(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n60 && ((n60) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
