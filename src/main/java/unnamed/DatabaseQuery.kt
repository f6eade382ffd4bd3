package unnamed

/**
 * The history pager's SMS and messenger alerts (message_history): a page of up to pageSize alerts
 * received before the key, of the given severities and, when set, of one scan source and one
 * entry source, newest first, as [ThreatEvent]s. The second argument, which the pager's factory
 * passes as null, is not used.
 */
class DatabaseQuery(private val database: xd3, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    suspend fun load(before: Long, pageSize: Int, severities: List<String>, scanSource: String?, source: String?): List<ScanTimestamp> =
        performSuspending(database, true, false) { connection ->
            val sql = StringBuilder("SELECT * FROM message_history WHERE received_at < ? AND severity IN (")
            sql.append(severities.joinToString(",") { "?" }).append(")")
            if (scanSource != null) sql.append(" AND scan_source = ?")
            if (source != null) sql.append(" AND source = ?")
            sql.append(" ORDER BY received_at DESC LIMIT ?")
            val s = connection.prepare(sql.toString())
            try {
                var index = 1
                s.bindLong(index++, before)
                for (severity in severities) s.bindText(index++, severity)
                scanSource?.let { s.bindText(index++, it) }
                source?.let { s.bindText(index++, it) }
                s.bindLong(index, pageSize.toLong())
                MessageHistoryDao.readRows(s).map { eventOf(it) }
            } finally {
                s.close()
            }
        }

    companion object {
        /** A saved alert as a timeline event: its severity as a risk level, its sender and text (null when only hashed). */
        @JvmStatic
        fun eventOf(record: MessageHistoryRecord): ThreatEvent {
            val level = RiskLevel.entries.firstOrNull { it.name == record.severity } ?: RiskLevel.NONE
            return ThreatEvent("threat-${record.id}", record.receivedAt, level, record.sender, record.body, record.id)
        }
    }
}
