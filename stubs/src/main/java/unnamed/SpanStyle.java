// Stand-in for androidx.compose.ui.text.SpanStyle under the build's name SpanStyle (StyleSpec under another name).
package unnamed;

/**
 * Equal values don't make two styles equal here, unlike Compose's SpanStyle.
 */
public final class SpanStyle extends StyleSpec {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
