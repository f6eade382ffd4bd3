package unnamed

/**
 * A query on message_history for the history and home screens, picked by [kind]: 1 counts every
 * row, 2 lists the five newest alerts (severity LOW and above), 3 counts those alerts.
 */
class HistoryQueryFunction(val kind: Int) : (DatabaseHandle) -> Any {
    override fun invoke(connection: DatabaseHandle): Any = when (kind) {
        1 -> countOf(connection, "SELECT COUNT(*) FROM message_history")
        2 -> {
            val s = connection.prepare(
                "SELECT * FROM message_history WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW') ORDER BY received_at DESC LIMIT ?",
            )
            try {
                s.bindLong(1, 5L)
                MessageHistoryDao.readRows(s)
            } finally {
                s.close()
            }
        }
        else -> countOf(connection, "SELECT COUNT(*) FROM message_history WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW')")
    }
}
