package unnamed

/** One event of the history timeline, an item of its pager (HistoryFormatter turns it into a HistoryItem). */
sealed class HistoryEvent : ScanTimestamp {
    abstract override val id: String
    abstract override val timestamp: Long
    abstract override val type: HistoryEventType
}

enum class HistoryEventType : EventType { THREAT, RULES_UPDATED, FLAGGED_CALL, WHITELIST, APP_UPDATED }

/** A scanned message judged risky; alertId is its alert history row. */
class ThreatEvent(
    override val id: String,
    override val timestamp: Long,
    @JvmField val level: RiskLevel,
    @JvmField val sender: String,
    /** Null when only the message's hash was kept. */
    @JvmField val messageText: String?,
    @JvmField val alertId: Long?,
) : HistoryEvent() {
    override val type get() = HistoryEventType.THREAT
}

class RulesUpdatedEvent(override val id: String, override val timestamp: Long, @JvmField val newPatternCount: Int) : HistoryEvent() {
    override val type get() = HistoryEventType.RULES_UPDATED
}

class FlaggedCallEvent(override val id: String, override val timestamp: Long, @JvmField val phoneNumber: String) : HistoryEvent() {
    override val type get() = HistoryEventType.FLAGGED_CALL
}

/** An entry added to the whitelist; entryType is "sender" for a sender name or number. */
class WhitelistEvent(
    override val id: String,
    override val timestamp: Long,
    @JvmField val entryType: String,
    @JvmField val value: String,
) : HistoryEvent() {
    override val type get() = HistoryEventType.WHITELIST
}

class AppUpdatedEvent(override val id: String, override val timestamp: Long, @JvmField val versionName: String) : HistoryEvent() {
    override val type get() = HistoryEventType.APP_UPDATED
}
