package unnamed

/** The app's own flags: first open reported, telemetry consent, purchases already reported. */
data class AppPreferences(
    val reported: Boolean,
    val telemetryEnabled: Boolean,
    val reportedPurchases: Set<String>,
)
