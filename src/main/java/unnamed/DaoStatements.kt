@file:JvmName("DaoStatements")

package unnamed

/** Binds [value] at [index], or NULL when it is null. */
internal fun Statement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

internal fun Statement.bindLongOrNull(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

/** Runs an INSERT whose values [bind] sets, and returns the new row id. */
internal fun insertAndReturnId(connection: DatabaseHandle, sql: String, bind: (Statement) -> Unit): Long {
    val insert = connection.prepare(sql)
    try {
        bind(insert)
        insert.step()
    } finally {
        insert.close()
    }
    val rowId = connection.prepare("SELECT last_insert_rowid()")
    try {
        return if (rowId.step()) rowId.getLong(0) else -1L
    } finally {
        rowId.close()
    }
}

/** Runs a SELECT COUNT(*) and gives the count; no row counts as 0. */
internal fun countOf(connection: DatabaseHandle, sql: String): Int {
    val s = connection.prepare(sql)
    try {
        return if (s.step()) s.getLong(0).toInt() else 0
    } finally {
        s.close()
    }
}

/** Maps each column name of [s] to its index. */
internal fun columnsOf(s: Statement): Map<String, Int> {
    val columns = HashMap<String, Int>()
    for (i in 0 until s.columnCount) columns[s.getColumnName(i)] = i
    return columns
}
