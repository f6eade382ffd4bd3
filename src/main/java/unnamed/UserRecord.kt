package unnamed

/** The summary's per-item values for one user (what SummaryMaps reads for each item). */
data class UserRecord(@JvmField val values: Map<Any?, Any?>)
