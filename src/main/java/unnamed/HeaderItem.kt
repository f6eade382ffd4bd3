package unnamed

/** A section header between the history timeline's items: its list key and its label. */
data class HeaderItem(val key: String, val label: String)
