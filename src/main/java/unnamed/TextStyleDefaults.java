package unnamed;

public abstract class TextStyleDefaults {
    public static final ha4 textStyle;

    static {
        x32 lineStyle = new x32(u32.b, 0, 0);
        // Built once at class load from ha4.d, with the x32 line style applied.
        textStyle = ha4.a(ha4.d, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }

    // The text measurer's copy (ParagraphFactory) resolves a style's defaults before measuring.
    /** resolveDefaults(style, layoutDirection): an unspecified font size becomes 14sp and an unspecified letter spacing 0sp. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionValue layoutDirection) {
        long fontSize = style.fontSize == TextUnitValue.UNSPECIFIED ? TextUnitValue.sp(TextIntrinsics.DEFAULT_FONT_SIZE_SP) : style.fontSize;
        long letterSpacing = style.letterSpacing == TextUnitValue.UNSPECIFIED ? TextUnitValue.sp(0.0f) : style.letterSpacing;
        return new TextStyleSpec(style.color, fontSize, style.fontWeight, letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
