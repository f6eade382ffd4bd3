package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edit block of TaskCoroutine kind 26: applies the change to the preferences with the time taken before the edit. */
class ek0(private val change: SettingsChange, private val nowMs: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        change.applyTo(preferences as MutablePreferences, nowMs)
        return Unit
    }
}
