// Stand-in for androidx.compose.ui.text.TextStyle under the build's name TextStyleSpec (between TextAppearance and ThemeState, so every ThemeState is one).
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** TextStyle.copy(...) as ThemeState.copy does it; a style without a font family keeps none. */
    public static ThemeState copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        ThemeState base = style instanceof ThemeState ? (ThemeState) style
                : new ThemeState(style.color, style.fontSize, style.fontWeight, null, style.letterSpacing, style.lineHeight);
        return ThemeState.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, defaults);
    }
}
