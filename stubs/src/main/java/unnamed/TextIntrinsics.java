// Stand-in for Compose's MultiParagraphIntrinsics under the build's name TextIntrinsics: the text with a platform TextPaint at
// the style's font size (14sp where the style gives none) in pixels; its widest line unwrapped is maxIntrinsicWidth.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class TextIntrinsics {
    public static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public final ElementBuilder text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final DensityScale density;
    public final FontResolver fontFamilyResolver;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public TextIntrinsics(ElementBuilder text, TextStyleSpec style, List placeholders, DensityScale density, FontResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        float sp = style != null && TextUnitValue.isSp(style.fontSize) ? TextUnitValue.value(style.fontSize) : DEFAULT_FONT_SIZE_SP;
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
    }

    public float maxIntrinsicWidth() {
        float widest = 0.0f;
        for (String line : text.toString().split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    /** Whether a font it was measured with has been replaced since; the platform's typefaces are loaded at once, so never. */
    public boolean hasStaleFonts() {
        return false;
    }
}
