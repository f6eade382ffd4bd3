package unnamed

/** Reads the newest [RECENT_LIMIT] rows of a table on the connection, each made by [row]. */
internal fun <T> recentRows(connection: DatabaseHandle, sql: String, row: (Statement) -> T): List<T> {
    val statement = connection.prepare(sql)
    try {
        statement.bindLong(1, RECENT_LIMIT.toLong())
        val rows = ArrayList<T>()
        while (statement.step()) {
            rows.add(row(statement))
        }
        return rows
    } finally {
        statement.close()
    }
}

internal const val RECENT_LIMIT = 5
