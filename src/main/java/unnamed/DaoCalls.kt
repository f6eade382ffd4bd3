package unnamed

/** A DAO call bound to its DAO and entity, picked by [kind]: 8 inserts a whitelist entry and gives the new id. */
class DaoCalls(val kind: Int, val dao: Any?, val entity: Any?) : (DatabaseHandle) -> Any? {
    override fun invoke(connection: DatabaseHandle): Any? = when (kind) {
        8 -> (dao as SenderRecorder).insert(connection, entity as RawEntry)
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    }
}
