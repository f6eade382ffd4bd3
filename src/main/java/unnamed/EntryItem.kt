package unnamed

/**
 * One subscription plan of the remote config as the subscription screens list it: the store sku,
 * its length in days, title, price with its unit, a line of details, the savings note and whether
 * it wears a badge. A plan's id is its sku and its label its title.
 */
data class EntryItem(
    @JvmField val sku: String,
    @JvmField val durationDays: Int,
    @JvmField val title: String?,
    @JvmField val price: String,
    @JvmField val unit: String,
    @JvmField val meta: String,
    @JvmField val savings: String? = null,
    @JvmField val showBadge: Boolean = false,
) {
    @JvmField val id: String = sku
    @JvmField val label: String? = title
}
