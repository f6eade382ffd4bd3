package unnamed

/** The kind of a history timeline item (ScanTimestamp.type). */
interface EventType
