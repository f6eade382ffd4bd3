package unnamed

/** A history event as the timeline shows it. */
data class HistoryItem(
    @JvmField val id: String,
    @JvmField val timestamp: Long,
    @JvmField val display: HistoryDisplay,
    @JvmField val type: HistoryEventType,
    /** The alert of a threat, which its row opens; null for other events. */
    @JvmField val alertId: Long?,
)

/** The row's colours (ARGB), category, title, sender line, preview, badge and relative time. */
data class HistoryDisplay(
    @JvmField val background: Long,
    @JvmField val foreground: Long,
    @JvmField val category: HistoryCategory,
    @JvmField val title: String,
    @JvmField val sender: String?,
    @JvmField val preview: String?,
    @JvmField val badge: String?,
    @JvmField val time: String,
)

/** The timeline's filter categories. */
enum class HistoryCategory { LOW, MEDIUM, HIGH, CRITICAL, RULES_UPDATE, CALL_FLAGGED, WHITELIST, APP_UPDATE }
