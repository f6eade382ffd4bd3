package unnamed

/** A database block over one id, picked by [kind]: 9 loads the message_history record with that id. */
class IdStatement<R>(val id: Long, val kind: Int) : (DatabaseHandle) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: DatabaseHandle): R = when (kind) {
        9 -> MessageHistoryDao.findById(connection, id) as R
        else -> throw IllegalArgumentException("Unknown statement kind $kind")
    }
}
