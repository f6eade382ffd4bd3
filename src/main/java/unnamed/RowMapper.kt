/*
 * Each query passes recentRows a SELECT without WHERE, so rows of every result or source count,
 * and a mapper reading columns by their SELECT position.
 */
package unnamed

/** The home's recent-activity queries: kind 3 reads update_history as Notice, kind 25 the whitelist as TransferInfo. */
class RowMapper(val kind: Int) : Function1<DatabaseHandle, List<Any>> {
    override fun invoke(connection: DatabaseHandle): List<Any> = when (kind) {
        3 -> recentRows(connection, "SELECT id, attempted_at, result, manifest_version_after FROM update_history ORDER BY attempted_at DESC LIMIT ?") {
            // A NULL version is checked first and kept null; otherwise the Long narrows to Int.
            Notice(it.getLong(0), it.getLong(1), it.getText(2), if (it.isNull(3)) null else it.getLong(3).toInt())
        }
        25 -> recentRows(connection, "SELECT id, added_at, type, value FROM whitelist ORDER BY added_at DESC LIMIT ?") {
            TransferInfo(it.getLong(0), it.getLong(1), it.getText(2), it.getText(3))
        }
        else -> throw IllegalArgumentException("no rows of kind $kind")
    }
}
