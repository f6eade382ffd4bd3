package unnamed

/** A DAO query bound to its arguments, picked by [kind]: 9 tells whether a whitelist row of type [first] holds the value [second]. */
class DbQueryBlock(val kind: Int, val first: Any?, val second: Any?) : (DatabaseHandle) -> Any? {
    override fun invoke(connection: DatabaseHandle): Any? = when (kind) {
        9 -> {
            val s = connection.prepare("SELECT EXISTS(SELECT 1 FROM `whitelist` WHERE `type` = ? AND `value` = ?)")
            try {
                s.bindText(1, first as String)
                s.bindText(2, second as String)
                s.step() && s.getLong(0) != 0L
            } finally {
                s.close()
            }
        }
        else -> throw IllegalArgumentException("Unknown query kind $kind")
    }
}
