package unnamed

/** A subscription status as SubscriptionCache keeps it, verified at [verifiedAt] (epoch millis). */
class CachedStatus(@JvmField val status: Reminder, @JvmField val verifiedAt: Long)
