package unnamed

/** A plan from the remote config: its id (the sku), title, whether it is the default pick and its place in the list. */
data class PlanOption(@JvmField val id: String, @JvmField val title: String, @JvmField val isDefault: Boolean, @JvmField val order: Int)
