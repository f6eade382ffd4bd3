package unnamed

/** The summary's detail line. */
data class SummaryDetails(@JvmField val text: String?)
