package unnamed

/** A call_screening row as the home screen's recent activity lists it. */
data class CardInfo(@JvmField val id: Long, @JvmField val screenedAt: Long, @JvmField val phoneMasked: String, @JvmField val result: String)
