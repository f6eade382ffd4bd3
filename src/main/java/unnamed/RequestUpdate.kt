package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Reads the stored page request into [result] within an edit of the store; [maxEntries] and [kind] are kept with it. */
internal class RequestUpdate(
    val repository: DataQueryRepository,
    val result: ObjectHolder<PageRequest>,
    val maxEntries: Long,
    val kind: Int,
    val continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        result.value = DataQueryRepository.buildRequest(repository, prefs)
    }
}
