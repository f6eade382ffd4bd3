package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The other side of a two-way binding: a state that shows the source's value and takes edits. */
class SyncTarget(@JvmField val state: MutableStateFlow<Any?>) {
    /** Keeps state and source in step in scope until the returned job is cancelled. */
    @Suppress("UNCHECKED_CAST")
    suspend fun bind(source: SyncSource, scope: CoroutineScope): Job =
        (SecurityScanCoroutine(source, this, null, 7) as suspend (CoroutineScope) -> Job)(scope)
}
