package unnamed

/** The store's prices for one region, by price key (`<plan id>_<region index>`). */
data class PriceTable(@JvmField val region: PriceRegion?, @JvmField val prices: Map<String, String>)
