package unnamed

/** The plans screen's display options, passed through to its state. */
data class ScreenOptions(@JvmField val showSavings: Boolean)
