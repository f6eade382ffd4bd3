// Stand-in for androidx.compose.ui.text.TextStyle: the text's colour, size, weight, spacing, alignment and line height, kept as values.
package unnamed;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.unspecified, TextUnitValue.UNSPECIFIED, null,
            TextUnitValue.UNSPECIFIED, 0, TextUnitValue.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The last argument is the caller's mask of parameters left at their defaults; the values given stand as they are. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** Values given in other replace this style's; unspecified ones keep this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(ColorValue.isSpecified(other.color) ? other.color : color,
                other.fontSize != TextUnitValue.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != TextUnitValue.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != TextUnitValue.UNSPECIFIED ? other.lineHeight : lineHeight, 0);
    }
}
