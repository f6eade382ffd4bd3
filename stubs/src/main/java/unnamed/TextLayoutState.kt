// Stand-in for Compose's text layout wrapper (TextLayout) over an android.text.Layout under the build's name TextLayoutState: line ends and horizontal positions, an upstream offset at a line break taken on the previous line.
package unnamed

import android.text.Layout

class TextLayoutState(@JvmField val layout: Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    /** The caret position of [offset] in the paragraph's own direction. */
    fun primaryHorizontal(offset: Int, upstream: Boolean): Float =
        if (atLineBreak(offset, upstream)) lineEndEdge(offset) else layout.getPrimaryHorizontal(offset)

    /** The caret position of [offset] in the opposite direction. */
    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float =
        if (atLineBreak(offset, upstream)) lineEndEdge(offset) else layout.getSecondaryHorizontal(offset)

    private fun atLineBreak(offset: Int, upstream: Boolean): Boolean =
        LayoutLines.lineForOffset(layout, offset, upstream) != layout.getLineForOffset(offset)

    /** The end edge of the line that [offset] ends upstream. */
    private fun lineEndEdge(offset: Int): Float {
        val line = LayoutLines.lineForOffset(layout, offset, true)
        return if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) layout.getLineLeft(line) else layout.getLineRight(line)
    }
}
