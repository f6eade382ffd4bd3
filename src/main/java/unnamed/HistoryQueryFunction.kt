package unnamed

/**
 * A query on message_history for the history and home screens, picked by [kind]: 1 counts every
 * row, 2 lists the five newest alerts (severity LOW and above), 3 counts those alerts; for the history's
 * counts, 4 counts flagged or blocked calls (call_screening), 5 app updates (install_log), 6 the alerts
 * of the scan source [argument] (the home's past-SMS scan banner), 7 the alerts from the entry source [argument].
 */
class HistoryQueryFunction(val kind: Int, val argument: String?) : (DatabaseHandle) -> Any {
    constructor(kind: Int) : this(kind, null)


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
        4 -> countOf(connection, "SELECT COUNT(*) FROM call_screening WHERE result IN ('flagged','blocked')")
        5 -> countOf(connection, "SELECT COUNT(*) FROM install_log WHERE previous_version_code IS NOT NULL")
        6, 7 -> {
            val s = connection.prepare(
                if (kind == 6) "SELECT COUNT(*) FROM message_history WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW') AND scan_source = ?"
                else "\n        SELECT COUNT(*) FROM message_history\n        WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW')\n          AND source = ?\n        ",
            )
            try {
                s.bindText(1, argument!!)
                if (s.step()) s.getLong(0).toInt() else 0
            } finally {
                s.close()
            }
        }
        else -> countOf(connection, "SELECT COUNT(*) FROM message_history WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW')")
    }
}
