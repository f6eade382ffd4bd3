package unnamed

/** What the home-screen widget shows: when the last security scan ran and how many findings it left. */
data class SecurityStatus(
    /** Null before the first scan. */
    @JvmField val lastScanAtMillis: Long?,
    @JvmField val findingCount: Int,
    @JvmField val criticalCount: Int,
)
