package unnamed

/** A plan as the plans screen lists it: its key, its label (the price in toman, or the title) and subtitle, and the region it was priced for. */
data class PlanItem(
    @JvmField val plan: PlanOption,
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val subtitle: String?,
    @JvmField val regionIndex: Int,
    @JvmField val regionName: String?,
)
