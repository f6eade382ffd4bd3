package unnamed

/** A whitelist row as the home screen's recent activity lists it. */
data class TransferInfo(@JvmField val id: Long, @JvmField val addedAt: Long, @JvmField val type: String, @JvmField val value: String)
