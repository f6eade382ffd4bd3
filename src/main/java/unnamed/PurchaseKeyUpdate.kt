package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Settings edits of the plans screen; 1: a reported purchase's key joins the reported ones, so its event is sent once. */
class PurchaseKeyUpdate(private val key: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (kind != 1) throw IllegalArgumentException("PurchaseKeyUpdate kind $kind")
        prefs[SchedulerWrapper.REPORTED_PURCHASES] = (prefs[SchedulerWrapper.REPORTED_PURCHASES] ?: emptySet()) + key
    }
}
