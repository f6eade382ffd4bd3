package unnamed

/** The view ids of one row of the aggregate notification's list: the row, its marker, its text and its badge. */
class RowIds(val row: Int, val marker: Int, val preview: Int, val badge: Int)
