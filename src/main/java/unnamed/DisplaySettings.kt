package unnamed

/** Which of the summary's items are hidden. */
data class DisplaySettings(@JvmField val hidden: Set<Any?>)
