// Stand-in for androidx.compose.ui.text.TextStyle under the build's name TextAppearance (ThemeState extends it).
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
