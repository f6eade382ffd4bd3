package unnamed

import kotlinx.coroutines.flow.Flow

/** A sharing policy (SharingStarted): the commands it gives for a subscriber count. */
interface FlowStartPolicy {
    fun createNode(source: Source): Flow<*>
}
