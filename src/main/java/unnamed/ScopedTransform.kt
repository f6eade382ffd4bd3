package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The history view model's transforms, picked by [kind]. 3: the timeline of a filter, the
 * message_history alerts that pass it (newest first) as items of the view model's formatter;
 * 0: a timeline kept for [receiver]'s scope (it is already a whole list, so it is passed on).
 */
class ScopedTransform(continuation: kotlin.coroutines.Continuation<*>?, private val receiver: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        3 -> timeline(receiver as HistoryViewModel, value as TimelineFilter)
        0 -> value
        else -> throw IllegalArgumentException("no transform of kind $kind")
    }

    private fun timeline(viewModel: HistoryViewModel, filter: TimelineFilter): Flow<List<HistoryItem?>> {
        val formatter = HistoryFormatter(viewModel.zoneId)
        val records = QueryFlows.create(viewModel.database.messageHistory.database, arrayOf("message_history")) { connection ->
            alertsOf(connection, filter)
        }
        return records.map { rows ->
            val now = Instant.now()
            rows.map { formatter.format(eventOf(it), now) }
        }
    }

    private companion object {
        /** An alert of a type filter other than SMS alerts, or with no severity band chosen, lists nothing. */
        fun alertsOf(connection: DatabaseHandle, filter: TimelineFilter): List<MessageHistoryRecord> {
            val bands = filter.severityBands.map { (it as SeverityBand).name }
            if ((filter.activeType != null && filter.activeType != ActiveType.SMS_ALERT) || bands.isEmpty()) return emptyList()
            val sql = StringBuilder("SELECT * FROM message_history WHERE severity IN (")
            sql.append(bands.joinToString(",") { "?" }).append(")")
            if (filter.scanSource != null) sql.append(" AND scan_source = ?")
            if (filter.source != null) sql.append(" AND source = ?")
            sql.append(" ORDER BY received_at DESC")
            val s = connection.prepare(sql.toString())
            try {
                var index = 1
                for (band in bands) s.bindText(index++, band)
                filter.scanSource?.let { s.bindText(index++, it.name) }
                filter.source?.let { s.bindText(index, it.key) }
                return MessageHistoryDao.readRows(s)
            } finally {
                s.close()
            }
        }

        fun eventOf(record: MessageHistoryRecord): HistoryEvent {
            val level = RiskLevel.entries.firstOrNull { it.name == record.severity } ?: RiskLevel.NONE
            return ThreatEvent("threat-${record.id}", record.receivedAt, level, record.sender, record.body, record.id)
        }
    }
}
