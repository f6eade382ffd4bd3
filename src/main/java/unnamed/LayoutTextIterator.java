/*
 * Finds the text range one page away from an offset, forward in c(i) and backward in h(i), over
 * layoutResult.b, where a page is the rounded height of node.g()'s bounds (d minus b). Both
 * methods return null for empty text, for an offset outside their accepted range, or when node.g()
 * throws IllegalStateException, and otherwise end by passing a start and an end offset to d.
 * lineBoundaryOffset turns the chosen line into an offset, choosing between two calls by comparing
 * directions. node and layoutResult must be set first; each read of an unset one calls m3.Q with
 * its name and then throws.
 */
package unnamed;

public final class LayoutTextIterator extends h2 {
    public jo3 node;
    public t84 layoutResult;
    public static LayoutTextIterator instance;
    public static final gc3 RTL_DIRECTION = gc3.Rtl;
    public static final gc3 LTR_DIRECTION = gc3.Ltr;

    @Override
    public final int[] c(int i) {
        // Offsets below the length pass, negative ones included; a negative offset is clamped to 0
        // as start below.
        if (e().length() > 0 && i < e().length()) {
            int pageHeight;
            try {
                jo3 node = this.node;
                if (node == null) {
                    m3.Q("node");
                    throw null;
                }
                j93 bounds = node.g();
                pageHeight = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException unused) {
                return null;
            }
            int start = i > 0 ? i : 0;
            t84 current = this.layoutResult;
            if (current == null) {
                m3.Q("layoutResult");
                throw null;
            }
            int startLine = current.b.d(start);
            current = this.layoutResult;
            if (current == null) {
                m3.Q("layoutResult");
                throw null;
            }
            // endTop is b.f(startLine) pushed down by one page; for example b.f(startLine) of 40
            // and a page height of 100 give 140.
            float endTop = current.b.f(startLine) + pageHeight;
            current = this.layoutResult;
            if (current == null) {
                m3.Q("layoutResult");
                throw null;
            }
            ce2 paragraphs = current.b;
            float lastLineTop = paragraphs.f(paragraphs.f - 1);
            current = this.layoutResult;
            int endLine;
            // When endTop is still before lastLineTop, endLine comes from b.e(endTop); otherwise
            // endLine takes b.f itself, the same bound used for lastLineTop, so endLine - 1 below
            // names that last line.
            if (endTop < lastLineTop) {
                if (current == null) {
                    m3.Q("layoutResult");
                    throw null;
                }
                endLine = current.b.e(endTop);
            } else {
                if (current == null) {
                    m3.Q("layoutResult");
                    throw null;
                }
                endLine = current.b.f;
            }
            // The end passed to d is one past lineBoundaryOffset(endLine - 1, Ltr), so the range
            // stops just after the line before endLine.
            return d(start, lineBoundaryOffset(endLine - 1, LTR_DIRECTION) + 1);
        }
        return null;
    }

    @Override
    public final int[] h(int i) {
        // Requires i > 0, since there is nothing before offset 0; offsets past the end are clamped
        // to the length just below, so i of 80 on 50 characters becomes 50.
        if (e().length() > 0 && i > 0) {
            int pageHeight;
            try {
                jo3 node = this.node;
                if (node == null) {
                    m3.Q("node");
                    throw null;
                }
                j93 bounds = node.g();
                pageHeight = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = e().length();
            if (length <= i) {
                i = length;
            }
            t84 current = this.layoutResult;
            if (current == null) {
                m3.Q("layoutResult");
                throw null;
            }
            int endLine = current.b.d(i);
            current = this.layoutResult;
            if (current == null) {
                m3.Q("layoutResult");
                throw null;
            }
            float startTop = current.b.f(endLine) - pageHeight;
            int startLine;
            if (startTop > 0.0f) {
                current = this.layoutResult;
                if (current == null) {
                    m3.Q("layoutResult");
                    throw null;
                }
                startLine = current.b.e(startTop);
            } else {
                startLine = 0;
            }
            // When i sits at the very end of the text and startLine is before endLine, the start
            // moves one line later; the start offset uses the Rtl direction, unlike the Ltr end in
            // c.
            return d(lineBoundaryOffset(i == e().length() && startLine < endLine ? startLine + 1 : startLine, RTL_DIRECTION), i);
        }
        return null;
    }

    /**
     * Compares the requested direction with h(g(i)): when they differ it returns g(i), and when
     * they match it returns b.c(i, false) - 1.
     */
    public final int lineBoundaryOffset(int i, gc3 direction) {
        t84 current = this.layoutResult;
        if (current == null) {
            m3.Q("layoutResult");
            throw null;
        }
        int position = current.g(i);
        current = this.layoutResult;
        if (current == null) {
            m3.Q("layoutResult");
            throw null;
        }
        gc3 lineDirection = current.h(position);
        current = this.layoutResult;
        if (direction != lineDirection) {
            if (current == null) {
                m3.Q("layoutResult");
                throw null;
            }
            return current.g(i);
        }
        if (current == null) {
            m3.Q("layoutResult");
            throw null;
        }
        return current.b.c(i, false) - 1;
    }
}
