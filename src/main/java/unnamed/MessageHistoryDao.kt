/*
 * Writes, reads and updates rows of message_history through prepared statements on a connection.
 * insert binds the 22 fields of a MessageHistoryRecord in the order of the INSERT's columns and
 * returns what insertAndReturnId gives. readRows walks a result set and rebuilds records, finding
 * each column by name. setUserAction changes one column and reports a row count, and findById
 * hands its work to DbTaskFunction mode 9. The column list in INSERT and the binding indexes in
 * insert must stay in step.
 */
package unnamed

/** Room DAO for message_history. An id of 0 lets SQLite choose the id. */
class MessageHistoryDao(@JvmField val database: xd3) {

    /**
     * Binding indexes 1 to 22 follow the column order of INSERT, so adding or moving a column
     * means renumbering every later bind.
     */
    fun insert(connection: DatabaseHandle, entity: MessageHistoryRecord): Long =
        insertAndReturnId(connection, INSERT) { s ->
            s.bindLong(1, entity.id)
            s.bindLong(2, entity.receivedAt)
            s.bindText(3, entity.sender)
            s.bindText(4, entity.senderHash)
            s.bindText(5, entity.storageMode)
            s.bindTextOrNull(6, entity.body)
            s.bindText(7, entity.bodyHash)
            // Int fields are widened to Long for bindLong. readRows narrows them back with toInt,
            // so a stored value beyond the Int range would not read back unchanged.
            s.bindLong(8, entity.bodyLength.toLong())
            s.bindTextOrNull(9, entity.bodyPrefix)
            s.bindText(10, entity.severity)
            s.bindLong(11, entity.score.toLong())
            s.bindText(12, entity.matchedRuleIds)
            s.bindTextOrNull(13, entity.primaryCategory)
            // A null probability becomes SQL NULL. A Float is widened to Double, so 0.7f binds as
            // about 0.699999988.
            val probability = entity.mlProbability
            if (probability == null) s.bindNull(14) else s.bindDouble(14, probability.toDouble())
            // whitelisted is stored as 1 or 0. readRows treats any nonzero value as true.
            s.bindLong(15, if (entity.whitelisted) 1L else 0L)
            s.bindText(16, entity.rulesVersion)
            s.bindLong(17, entity.appVersionCode.toLong())
            s.bindTextOrNull(18, entity.userAction)
            s.bindText(19, entity.scanSource)
            s.bindText(20, entity.source)
            s.bindTextOrNull(21, entity.sourcePackageName)
            s.bindTextOrNull(22, entity.deepLinkUri)
        }

    companion object {
        /**
         * OR ABORT makes a constraint violation fail the statement instead of replacing an
         * existing row.
         */
        private const val INSERT = "INSERT OR ABORT INTO `message_history` (`id`,`received_at`,`sender`,`sender_hash`," +
            "`body_storage_mode`,`body`,`body_hash`,`body_length`,`body_prefix`,`severity`,`score`,`matched_rule_ids`," +
            "`category`,`ml_probability`,`whitelisted`,`rules_version`,`app_version_code`,`user_action`,`scan_source`," +
            "`source`,`source_package_name`,`deep_link_uri`) " +
            "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        /** The record with [id], or null when there is none (the first commit's query, DbTaskFunction mode 9). */
        @JvmStatic
        fun findById(connection: DatabaseHandle, id: Long): MessageHistoryRecord? =
            DbTaskFunction(id, 9).invoke(connection) as MessageHistoryRecord?

        /** Reads every row that [s] (a SELECT * FROM message_history) gives, columns found by name. */
        @JvmStatic
        fun readRows(s: Statement): List<MessageHistoryRecord> {
            // Column indexes are looked up once by name, so the SELECT's column order does not
            // matter. getValue throws when a named column is missing.
            val c = columnsOf(s)
            fun text(name: String) = s.getText(c.getValue(name))
            fun textOrNull(name: String) = if (s.isNull(c.getValue(name))) null else s.getText(c.getValue(name))
            fun long(name: String) = s.getLong(c.getValue(name))
            // A null ml_probability stays null. Otherwise the Double that is read is narrowed to
            // Float.
            val probability = c.getValue("ml_probability")
            val rows = ArrayList<MessageHistoryRecord>()
            // Each step moves to the next row and ends the loop once it returns false, so an empty
            // result gives an empty list.
            while (s.step()) {
                rows.add(
                    MessageHistoryRecord(
                        long("id"),
                        long("received_at"),
                        text("sender"),
                        text("sender_hash"),
                        text("body_storage_mode"),
                        textOrNull("body"),
                        text("body_hash"),
                        long("body_length").toInt(),
                        textOrNull("body_prefix"),
                        text("severity"),
                        long("score").toInt(),
                        text("matched_rule_ids"),
                        textOrNull("category"),
                        if (s.isNull(probability)) null else s.getDouble(probability).toFloat(),
                        long("whitelisted").toInt() != 0,
                        text("rules_version"),
                        long("app_version_code").toInt(),
                        textOrNull("user_action"),
                        text("scan_source"),
                        text("source"),
                        textOrNull("source_package_name"),
                        textOrNull("deep_link_uri"),
                    ),
                )
            }
            return rows
        }

        /** Sets the user action of the record with [id]; returns the number of rows changed. */
        @JvmStatic
        fun setUserAction(connection: DatabaseHandle, action: String?, id: Long): Int {
            val s = connection.prepare("UPDATE message_history SET user_action = ? WHERE id = ?")
            // The statement is closed in finally even when binding or stepping throws.
            try {
                s.bindTextOrNull(1, action)
                s.bindLong(2, id)
                s.step()
            } finally {
                s.close()
            }
            // The count is taken from the connection after the statement is closed, not from the
            // statement itself.
            return changedRows(connection)
        }
    }
}
