package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Marks [packageName] as seen within an edit of the store and defers by [retentionDays] from
 * [minTimeMillis] (PreferenceUpdateTask's variant 0); [result] tells whether it was new.
 */
class RecordUpdate(
    val packageName: String,
    val minTimeMillis: Long,
    val retentionDays: Int,
    val result: ResultHolder,
    val continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val changed = Holder()
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            PreferenceUpdateTask(packageName, minTimeMillis, retentionDays, changed, c).invoke(prefs, c)
        }
        result.value = changed.value
    }
}
