package unnamed

/**
 * A call bound to its receiver and argument, picked by [kind]: 26 inserts a message_history
 * record through its DAO and gives the new id.
 */
class BoundCall<R> @JvmOverloads constructor(val kind: Int, val receiver: Any?, val arg: Any? = null) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R = when (kind) {
        26 -> (receiver as MessageHistoryDao).insert(value as DatabaseHandle, arg as MessageHistoryRecord) as R
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    }
}
