package unnamed

/** A message_history row as the home screen's recent activity lists it. */
data class LedgerEntry(@JvmField val id: Long, @JvmField val receivedAt: Long, @JvmField val sender: String, @JvmField val severity: String)
