package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The build's three-way combine steps, by [kind]. Kind 4: the home screen's shields from the
 * settings (the rules' auto update, on unless turned off), the permissions found and the battery state.
 */
class CombineStep(val kind: Int, completion: Continuation<*>?, val flags: Int) :
    Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        4 -> PermissionStatusSource.shieldsOf(second as ScanState2, (first as Preferences)[RulesViewModel.AUTO_UPDATE] ?: true)
        else -> throw IllegalArgumentException("no combine of kind $kind")
    }
}
