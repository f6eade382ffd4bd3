// Stand-in for Compose's layout line helper under the build's name LayoutLines: the line of an offset, where an upstream offset at the start of a line belongs to the previous line.
package unnamed

import android.text.Layout

object LayoutLines {
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
