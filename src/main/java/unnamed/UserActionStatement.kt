package unnamed

/** A database block that records a user action, picked by [kind]: 0 sets the action of message_history row [id]. */
class UserActionStatement(val action: String?, val id: Long, val kind: Int) : (DatabaseHandle) -> Unit {
    override fun invoke(connection: DatabaseHandle) {
        when (kind) {
            0 -> MessageHistoryDao.setUserAction(connection, action, id)
            else -> throw IllegalArgumentException("Unknown statement kind $kind")
        }
    }
}
