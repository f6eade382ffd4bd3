// Stand-in for androidx.compose.ui.text.TextStyle under the build's invented name ha4 (d is TextStyle.Default, a is copy).
package unnamed;

public final class ha4 extends ThemeState {
    /** TextStyle.Default: nothing specified. */
    public static final ha4 d = new ha4(ColorValue.unspecified, TextUnitValue.UNSPECIFIED, null, null,
            TextUnitValue.UNSPECIFIED, TextUnitValue.UNSPECIFIED, null);

    public final Object lineHeightStyle;

    public ha4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
        this.lineHeightStyle = lineHeightStyle;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle); a bit set in defaults keeps the style's own value (as in ThemeState.copy; bit 20 lineHeightStyle). */
    public static ha4 a(ha4 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int defaults) {
        ThemeState copied = ThemeState.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, defaults);
        return new ha4(copied.color, copied.fontSize, copied.fontWeight, copied.fontFamily, copied.letterSpacing,
                copied.lineHeight, (defaults & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }
}
