package unnamed

import kotlinx.coroutines.flow.Flow

/** One side of a two-way binding: the values it holds and how a value is written back to it. */
class SyncSource(@JvmField val values: Flow<Any?>, private val write: suspend (Any?) -> Unit) {
    suspend fun write(value: Any?) = write.invoke(value)
}
