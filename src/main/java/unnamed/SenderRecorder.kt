/*
 * Writes and reads rows of the whitelist table. insert binds a RawEntry's six fields to positional
 * parameters and returns the new row's id. readRows steps a SELECT, building one RawEntry per row
 * by looking each column up by name.
 */
package unnamed

/** Room DAO for whitelist. An id of 0 lets SQLite choose the id. */
class SenderRecorder(@JvmField val database: xd3) {

    /**
     * INSERT OR ABORT makes a constraint conflict fail the statement rather than replace or skip
     * the existing row.
     */
    fun insert(connection: DatabaseHandle, entry: RawEntry): Long =
        insertAndReturnId(
            connection,
            "INSERT OR ABORT INTO `whitelist` (`id`,`type`,`value`,`added_at`,`source`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)",
        ) { s ->
            s.bindLong(1, entry.id)
            s.bindText(2, entry.category)
            s.bindText(3, entry.value)
            s.bindLong(4, entry.recordedAt)
            s.bindText(5, entry.source)
            // The note is the only column bound as possibly NULL, matching readRows, which
            // null-checks only note.
            s.bindTextOrNull(6, entry.userAssociation)
        }

    companion object {
        /** Reads every row that [s] (a SELECT * FROM whitelist) gives. */
        @JvmStatic
        fun readRows(s: Statement): List<RawEntry> {
            val c = columnsOf(s)
            val rows = ArrayList<RawEntry>()
            while (s.step()) {
                val note = c.getValue("note")
                rows.add(
                    RawEntry(
                        s.getLong(c.getValue("id")),
                        s.getText(c.getValue("type")),
                        s.getText(c.getValue("value")),
                        s.getLong(c.getValue("added_at")),
                        s.getText(c.getValue("source")),
                        if (s.isNull(note)) null else s.getText(note),
                    ),
                )
            }
            return rows
        }
    }
}
