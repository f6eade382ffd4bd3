package unnamed

/** The subscription repository's start state when nothing is stored: no subscription. */
typealias DefaultState = EmptyReminder

/** Its start state when only a stale stored status (not verified in the last 72 hours) is left: a plan whose time ran out. */
typealias SuccessState = PendingReminder

/** The plan of the remote config's plans whose sku is [sku], if any. */
fun findPlan(sku: String, plans: List<EntryItem>): EntryItem? = plans.firstOrNull { it.sku == sku }
