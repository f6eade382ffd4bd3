/*
 * Inserts one call_screening record through a prepared statement whose seven placeholders are
 * bound in column order, and returns the id that insertAndReturnId reports.
 */
package unnamed

/** Room DAO for call_screening. An id of 0 lets SQLite choose the id. */
class ResultReporter(@JvmField val database: xd3) {

    fun insert(connection: DatabaseHandle, record: CallScreeningRecord): Long =
        insertAndReturnId(
            connection,
            "INSERT OR ABORT INTO `call_screening` (`id`,`screened_at`,`phone_hash`,`phone_masked`,`result`,`match_source`," +
                "`blocklist_version`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
        ) { s ->
            s.bindLong(1, record.id)
            // Placeholders are numbered from 1 in the order of the column list, so adding a column
            // means renumbering every bind after it.
            s.bindLong(2, record.screenedAt)
            s.bindText(3, record.phoneHash)
            s.bindText(4, record.phoneMasked)
            s.bindText(5, record.result)
            // matchSource goes through bindTextOrNull, so a null source is stored as NULL.
            s.bindTextOrNull(6, record.matchSource)
            s.bindLong(7, record.blocklistVersion.toLong())
        }
}
