// Stand-in for androidx.compose.ui.text.SpanStyle under the build's name StyleSpec: its values kept as given (the caller's mask of defaulted values unsets them).
package unnamed;

public class StyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with a mask (bit i set: parameter i defaulted). */
    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.unspecified : color;
        this.fontSize = (defaults & 2) != 0 ? TextUnitValue.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 0x80) != 0 ? TextUnitValue.UNSPECIFIED : letterSpacing;
        this.baselineShift = (defaults & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 0x400) != 0 ? null : localeList;
        this.background = (defaults & 0x800) != 0 ? ColorValue.unspecified : background;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (defaults & 0x2000) != 0 ? null : shadow;
    }
}
