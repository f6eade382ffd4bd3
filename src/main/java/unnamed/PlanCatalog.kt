package unnamed

/** The plans that the remote config offers. */
data class PlanCatalog(@JvmField val plans: List<PlanOption>)
