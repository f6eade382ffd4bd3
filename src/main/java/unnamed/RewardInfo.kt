package unnamed

/** An install_log row (the app installed or updated) as the home screen's recent activity reads it. */
data class RewardInfo(@JvmField val id: Long, @JvmField val installedAt: Long, @JvmField val versionName: String, @JvmField val previousVersionCode: Int?)
