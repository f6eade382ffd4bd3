package unnamed

/**
 * Where the home's offer of a subscription stands when there is no plan: its data still being
 * read ([SubscriptionSourceData]), the paywall off ([DisabledSubscriptionSource]) or on
 * ([EnabledSubscriptionSource]).
 */
sealed interface SubscriptionSource

/** The offer's data, not yet decided ([value] as read so far, null before anything was read). */
data class SubscriptionSourceData(@JvmField val value: Any? = null) : SubscriptionSource

object DisabledSubscriptionSource : SubscriptionSource {
    override fun toString(): String = "DisabledSubscriptionSource"
}

object EnabledSubscriptionSource : SubscriptionSource {
    override fun toString(): String = "EnabledSubscriptionSource"
}
