package unnamed

/** A failed state, with the failure's message (its class name when it has none). */
data class ErrorState(@JvmField val message: String)
