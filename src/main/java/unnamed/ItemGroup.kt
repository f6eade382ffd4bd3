package unnamed

/** The summary's items: the first one and the others after it. */
data class ItemGroup(@JvmField val first: Any?, @JvmField val others: List<Any?>)
