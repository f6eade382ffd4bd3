package unnamed

import java.time.Instant
import java.time.ZoneId

/** Makes the timeline's items: relative times in Persian digits, counted in calendar days of zoneId. */
class HistoryFormatter(@JvmField val zoneId: ZoneId) {
    /** The item of an event as seen at now; null for an event the timeline doesn't show. */
    @Suppress("UNCHECKED_CAST")
    suspend fun format(event: HistoryEvent, now: Instant): HistoryItem? =
        (SecurityScanCoroutine(this, now, null, 5) as suspend (HistoryEvent) -> HistoryItem?)(event)
}
