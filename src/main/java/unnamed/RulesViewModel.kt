package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The rules update screen's view model: the rules' health from the last updates, the auto-update
 * and Wi-Fi-only settings, and a manual check through the signed rules update. Without a
 * subscription updates are locked: a check or turning auto-update on asks for the plans instead
 * (upgradeRequests).
 */
class RulesViewModel internal constructor(
    private val syncer: RuleSyncer,
    gateway: Gateway,
    private val ruleCache: AccountInfo,
    private val settings: DataStore<Preferences>,
    premium: Flow<Boolean>,
    private val clock: Clock,
) : BaseViewModel() {
    private val status = MutableStateFlow<UpdateStatus>(Idle.INSTANCE)
    private val ruleBook = MutableStateFlow<RuleBookSummary?>(null)
    private val upgrades = Channel<Unit>(Channel.BUFFERED)

    /** One element each time the user asks for something that needs a subscription. */
    val upgradeRequests: Flow<Unit> = upgrades.receiveAsFlow()

    /** The rules' freshness by the first commit's rule (RefreshContext.observe, SuspendDispatcher 13), with the update it judged. */
    private val freshness: Flow<Pair<RulesUpdateState, RefreshPolicy>> =
        gateway.state.combine(RefreshContext(gateway, Dispatchers.IO).observe()) { update, health -> update to health }

    @JvmField
    val state: StateFlow<RulesState> = combine(
        freshness, settings.data, premium, status, ruleBook,
    ) { (update, health), prefs, isPremium, current, book ->
        RulesState(
            health,
            prefs[AUTO_UPDATE] ?: true,
            prefs[ONLY_ON_WIFI] ?: false,
            !isPremium,
            current,
            update.consecutiveFailures >= ESCALATE_AFTER_FAILURES,
            book,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, RulesState(OverdueState(null, 0), true, false, true, Idle.INSTANCE, false, null))

    init {
        viewModelScope.launch { ruleBook.value = withContext(Dispatchers.IO) { summary() } }
    }

    /** Checks for new rules now; locked, it asks for the plans; while a check runs, does nothing. */
    fun checkNow() {
        if (state.value.updatesLocked) {
            upgrades.trySend(Unit)
            return
        }
        if (status.value == InProgress.INSTANCE) return
        status.value = InProgress.INSTANCE
        viewModelScope.launch {
            val before = withContext(Dispatchers.IO) { ruleIds() }
            val result = syncer.sync()
            val after = withContext(Dispatchers.IO) { ruleIds() }
            ruleBook.value = withContext(Dispatchers.IO) { summary() }
            status.value = statusOf(result, (after - before).size)
        }
    }

    /** Turning auto-update on needs a subscription; turning it off never does. */
    fun setAutoUpdateEnabled(enabled: Boolean) {
        if (enabled && state.value.updatesLocked) {
            upgrades.trySend(Unit)
            return
        }
        viewModelScope.launch { settings.edit { it[AUTO_UPDATE] = enabled } }
    }

    fun setOnlyOnWifi(onlyOnWifi: Boolean) {
        viewModelScope.launch { settings.edit { it[ONLY_ON_WIFI] = onlyOnWifi } }
    }

    private fun ruleIds(): Set<String> = ruleCache.rules?.rules?.map { it.id }?.toSet() ?: emptySet()

    private fun summary(): RuleBookSummary? {
        val rules = ruleCache.rules ?: return null
        return RuleBookSummary(rules.rules.size, rules.officialDomains.size, rules.shortenerDomains.size)
    }

    companion object {
        @JvmField val AUTO_UPDATE = booleanPreferencesKey("rulesAutoUpdate")
        @JvmField val ONLY_ON_WIFI = booleanPreferencesKey("rulesOnlyOnWifi")
        const val ESCALATE_AFTER_FAILURES = 3

        /** A new version installed counts the patterns (rules) it added; a failure names why. */
        @JvmStatic
        internal fun statusOf(result: SyncResult, addedRules: Int): UpdateStatus = when (result) {
            SyncResult.Success -> UpdateSuccess(true, addedRules)
            SyncResult.NoChange -> UpdateSuccess(false, 0)
            is SyncResult.IoError -> UpdateFailure(UpdateFailure.Reason.OFFLINE)
            is SyncResult.WriteFailed -> UpdateFailure(UpdateFailure.Reason.SAVE_FAILED)
            SyncResult.SignatureFailed, SyncResult.Sha256Mismatch, is SyncResult.Unknown -> UpdateFailure(UpdateFailure.Reason.NOT_VERIFIED)
        }
    }
}
