// Stand-in for androidx.compose.ui.text.TextStyle under the build's name ThemeState, with its copy(...) (values kept, not laid out).
package unnamed;

public class ThemeState extends TextStyleSpec {
    public final Object fontFamily;

    public ThemeState(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, 0);
        this.fontFamily = fontFamily;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): a bit set in defaults
     * keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
     */
    public static ThemeState copy(ThemeState style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return new ThemeState((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /**
     * TextStyle.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) as Text
     * calls it: a bit set in defaults, or an unspecified value, keeps the style's own (the stand-in keeps no decoration or
     * alignment).
     */
    public static ThemeState copy(ThemeState style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int defaults) {
        return new ThemeState((defaults & 1) != 0 || color == ColorValue.unspecified ? style.color : color,
                (defaults & 2) != 0 || fontSize == TextUnitValue.UNSPECIFIED ? style.fontSize : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight,
                (defaults & 32) != 0 || fontFamily == null ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 || letterSpacing == TextUnitValue.UNSPECIFIED ? style.letterSpacing : letterSpacing,
                (defaults & (1 << 17)) != 0 || lineHeight == TextUnitValue.UNSPECIFIED ? style.lineHeight : lineHeight);
    }

    /** The background colour: the stand-in's styles carry none, so it is always unspecified. */
    public long getBackground() {
        return ColorValue.unspecified;
    }

    /** TextStyle.merge(other): other's specified values over this style's. */
    public ThemeState resolve(ThemeState other) {
        if (other == null) {
            return this;
        }
        TextStyle merged = merge(other);
        return new ThemeState(merged.color, merged.fontSize, merged.fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily, merged.letterSpacing, merged.lineHeight);
    }

    /**
     * The build's R8-shortened TextStyle.copy(color, fontSize, fontWeight, ...): a bit set in defaults keeps the style's own
     * value (bit 0 color, 1 fontSize, 2 fontWeight); the other values it was given are not kept by the stand-in's styles.
     */
    public static ThemeState copyWith(ThemeState style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int defaults) {
        return copy(style, color, fontSize, fontWeight, null, 0L, 0L, null, defaults | 32 | 128 | (1 << 17));
    }
}
