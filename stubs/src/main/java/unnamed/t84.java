// Stand-in for Compose's TextLayoutResult under the build's name t84: b is its MultiParagraph (ce2), g a line's start
// offset, h the paragraph direction at an offset.
package unnamed;

import android.text.Layout;

public final class t84 {
    public final ce2 b;

    public t84(ce2 paragraphs) {
        this.b = paragraphs;
    }

    /** getLineStart */
    public final int g(int line) {
        return b.layout.getLineStart(line);
    }

    /** getParagraphDirection */
    public final gc3 h(int offset) {
        Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? gc3.Rtl : gc3.Ltr;
    }
}
