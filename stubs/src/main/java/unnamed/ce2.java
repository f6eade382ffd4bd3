// Stand-in for Compose's MultiParagraph under the build's name ce2, over a laid-out android.text.Layout: f is its line count,
// d the line of an offset, f(line) the line's top, e the line at a vertical position, c the line's end.
package unnamed;

import android.text.Layout;

public final class ce2 {
    public final Layout layout;
    public final int f;

    public ce2(Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
    }

    /** getLineForOffset */
    public final int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineTop */
    public final float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineForVerticalPosition */
    public final int e(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** getLineEnd(line, visibleEnd): with visibleEnd, trailing whitespace is left out. */
    public final int c(int line, boolean visibleEnd) {
        if (visibleEnd) {
            int start = layout.getLineStart(line);
            int end = layout.getLineEnd(line);
            CharSequence text = layout.getText();
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
            return end;
        }
        return layout.getLineEnd(line);
    }
}
