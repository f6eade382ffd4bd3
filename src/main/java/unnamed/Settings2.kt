package unnamed

import kotlinx.coroutines.flow.Flow

/** A stored subscription status as the renewal reminder reads it: [source] gives its values. */
interface Settings2 {
    val source: Source

    interface Source {
        /** The status values, the stored one first. */
        fun read(): Flow<Any?>
    }
}
