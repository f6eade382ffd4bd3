package unnamed

/** The shape of the aggregate alert notification: one entry, only suspicious ones, or at least one dangerous one. */
enum class AlertSeverity { SINGLE, SUSPICIOUS_ONLY, MIXED_DANGER }
