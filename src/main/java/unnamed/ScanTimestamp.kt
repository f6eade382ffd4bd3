package unnamed

/** One item of the history timeline: its id and when it happened (epoch milliseconds). */
interface ScanTimestamp {
    val id: String
    val timestamp: Long
    val type: EventType
}
