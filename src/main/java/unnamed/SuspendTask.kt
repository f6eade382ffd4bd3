package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' launched blocks, by [kind]. 0: performs a [TaskTarget]'s task; 23: the global snapshot manager's loop (see its constructor). 2: the alert preferences view model stores
 * [policy] for the severity [level]; a null level resets every severity to the recommended ones.
 */
class SuspendTask(
    private val owner: Any?,
    private val level: Any?,
    private val policy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form with one captured value (ActionSwitch 12, ComposeViewInstaller); kind 23: the global snapshot manager's loop over [owner], the channel its write observer signals. */
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (owner as TaskTarget).perform()
            23 -> {
                @Suppress("UNCHECKED_CAST")
                for (signal in owner as kotlinx.coroutines.channels.Channel<Unit>) {
                    Snapshots.advanceGlobalSnapshot()
                }
            }
            2 -> {
                val store = ((owner as RuleViewModel).repository as SettingsStoreImpl).source
                store.edit { prefs ->
                    if (level == null) PrefsState.clear(prefs) else PrefsState.store(prefs, level as Priority2, policy as ChannelPolicy)
                }
            }
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }
}
