/*
 * Writes and reads rows of the update_history table. report runs insert through performSuspending,
 * which hands it a connection. insert binds the record's eight fields to one INSERT and returns
 * the Long that insertAndReturnId gives back. readRows maps the columns of a statement that is
 * already prepared and turns each stepped row into an UpdateHistoryRecord.
 */
package unnamed

/** Room DAO for update_history. An id of 0 lets SQLite choose the id. */
class UpdateHistoryDao(@JvmField val database: xd3) {

    fun insert(connection: DatabaseHandle, record: UpdateHistoryRecord): Long =
        insertAndReturnId(
            connection,
            "INSERT OR ABORT INTO `update_history` (`id`,`attempted_at`,`mirror_used`,`result`,`manifest_version_before`," +
                "`manifest_version_after`,`duration_ms`,`error_message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
        ) { s ->
            s.bindLong(1, record.id)
            s.bindLong(2, record.attemptedAt)
            s.bindTextOrNull(3, record.mirrorUsed)
            s.bindText(4, record.result)
            // The version before is bound as a plain long. The version after, the mirror and the
            // error message can be null, and the OrNull binders store them as SQL NULL.
            s.bindLong(5, record.manifestVersionBefore.toLong())
            s.bindLongOrNull(6, record.manifestVersionAfter?.toLong())
            s.bindLong(7, record.durationMs)
            s.bindTextOrNull(8, record.errorMessage)
        }

    /** Stores one update attempt. */
    suspend fun report(record: UpdateHistoryRecord): Long =
        performSuspending(database, false, true) { connection -> insert(connection, record) }

    companion object {
        /** Reads every row that [s] (a SELECT * FROM update_history) gives. */
        @JvmStatic
        fun readRows(s: Statement): List<UpdateHistoryRecord> {
            // Column indexes are found by name once, before the loop, so each row reuses them.
            val c = columnsOf(s)
            val rows = ArrayList<UpdateHistoryRecord>()
            while (s.step()) {
                val mirror = c.getValue("mirror_used")
                val after = c.getValue("manifest_version_after")
                val error = c.getValue("error_message")
                // The two manifest versions are read as Long and narrowed with toInt, which keeps
                // only the low 32 bits.
                rows.add(
                    UpdateHistoryRecord(
                        s.getLong(c.getValue("id")),
                        s.getLong(c.getValue("attempted_at")),
                        if (s.isNull(mirror)) null else s.getText(mirror),
                        s.getText(c.getValue("result")),
                        s.getLong(c.getValue("manifest_version_before")).toInt(),
                        if (s.isNull(after)) null else s.getLong(after).toInt(),
                        s.getLong(c.getValue("duration_ms")),
                        if (s.isNull(error)) null else s.getText(error),
                    ),
                )
            }
            return rows
        }
    }
}
