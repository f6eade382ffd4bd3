package unnamed

/** The store region whose prices apply: its index (a price key's suffix) and name. */
data class PriceRegion(@JvmField val index: Int, @JvmField val name: String)
