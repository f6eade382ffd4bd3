package unnamed

/** An update_history row as the home screen's recent activity reads it. */
data class Notice(@JvmField val id: Long, @JvmField val attemptedAt: Long, @JvmField val result: String, @JvmField val versionAfter: Int?)
