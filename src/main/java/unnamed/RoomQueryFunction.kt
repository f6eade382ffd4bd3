package unnamed

/**
 * A query for the history and home screens, picked by [kind]: 3 lists the five newest successful
 * rules updates, 4 counts them; 25 lists the five newest whitelist entries the user added, 26
 * counts them.
 */
class RoomQueryFunction(val kind: Int) : (DatabaseHandle) -> Any {
    override fun invoke(connection: DatabaseHandle): Any = when (kind) {
        3 -> {
            val s = connection.prepare(
                "SELECT * FROM update_history WHERE result = 'success' AND manifest_version_after IS NOT NULL " +
                    "ORDER BY attempted_at DESC LIMIT ?",
            )
            try {
                s.bindLong(1, 5L)
                UpdateHistoryDao.readRows(s)
            } finally {
                s.close()
            }
        }
        4 -> countOf(
            connection,
            "SELECT COUNT(*) FROM update_history WHERE result = 'success' AND manifest_version_after IS NOT NULL",
        )
        25 -> {
            val s = connection.prepare("SELECT * FROM whitelist WHERE source = 'user' ORDER BY added_at DESC LIMIT ?")
            try {
                s.bindLong(1, 5L)
                SenderRecorder.readRows(s)
            } finally {
                s.close()
            }
        }
        26 -> countOf(connection, "SELECT COUNT(*) FROM whitelist WHERE source = 'user'")
        else -> throw IllegalArgumentException("Unknown query kind $kind")
    }
}
