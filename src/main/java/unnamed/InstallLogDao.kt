/*
 * Writes rows into install_log inside a statement that is bound from a record.
 */
package unnamed

/** Room DAO for install_log. An id of 0 lets SQLite choose the id. */
class InstallLogDao(@JvmField val database: xd3) {

    /**
     * INSERT OR ABORT makes a constraint conflict abort this statement. The binds at indices 1 to
     * 5 follow the column list in order.
     */
    fun insert(connection: DatabaseHandle, record: InstallLogRecord): Long =
        insertAndReturnId(
            connection,
            "INSERT OR ABORT INTO `install_log` (`id`,`installed_at`,`version_name`,`version_code`,`previous_version_code`) " +
                "VALUES (nullif(?, 0),?,?,?,?)",
        ) { s ->
            s.bindLong(1, record.id)
            s.bindLong(2, record.installedAt)
            s.bindText(3, record.versionName)
            s.bindLong(4, record.versionCode.toLong())
            // An Int version code is widened to long; the previous code may be absent.
            s.bindLongOrNull(5, record.previousVersionCode?.toLong())
        }
}
