// Stand-in for Compose's TextRange as the text classifier keeps it, under the build's name SelectionRange: start and end offsets.
package unnamed

data class SelectionRange(val start: Int, val end: Int)
