/*
 * A line-height span that rescales a line's font metrics to a fixed height, leaving lines with a
 * non-positive height untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float fixedLineHeight;

    public FixedLineHeightSpan(float fixedLineHeight) {
        this.fixedLineHeight = fixedLineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int totalHeight = fm.descent - fm.ascent;
        if (totalHeight <= 0) {
            return;
        }
        // Example: ascent -40 and descent 10 give a total of 50. With height 60, descent becomes
        // ceil(10*60/50) = 12 and ascent becomes 12-60 = -48, keeping the descent's share and
        // making the line exactly 60 tall.
        final int roundedLineHeight = (int) (float) Math.ceil(fixedLineHeight);
        fm.descent = (int) Math.ceil((double) fm.descent * ((roundedLineHeight * 1.0f) / totalHeight));
        fm.ascent = fm.descent - roundedLineHeight;
    }
}
