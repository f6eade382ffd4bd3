package unnamed

/** The summary: its items' values, the whole days since the last activity (null before any) and its details. */
data class SummaryState(@JvmField val values: Map<Any?, Any?>, @JvmField val daysSince: Int?, @JvmField val details: SummaryDetails)
