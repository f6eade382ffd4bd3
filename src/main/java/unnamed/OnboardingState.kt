package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** OnboardingStepCoroutine's name for the settings' switches (SwitchDispatchFunction 14 and 15 hand it an OnboardingState). */
typealias SettingsController = OnboardingState

/** OnboardingStepCoroutine's name for the telemetry consent (SwitchDispatchFunction 14 hands it a ConsentStatus). */
typealias ConsentChoice = ConsentStatus

/** OnboardingStepCoroutine's name for the app's analytics. */
typealias AppMetricaTracker = GiftOfferState

/**
 * The settings' protection and privacy switches as SwitchDispatchFunction 14 to 19 run them in this view model's
 * scope: the telemetry consent and the notification protection (OnboardingStepCoroutine, which reports them through
 * [tracker]) and how alert texts are kept (ScrollToItem 8: [storageMode]), all in [store]. The three switches of
 * OnboardingToggleCoroutine have bodies in no file.
 */
class OnboardingState(
    @JvmField val store: SettingsStoreImpl,
    @JvmField val tracker: AnalyticsState,
) : BaseViewModel() {
    /**
     * What the notification protection needs turned on before its switch is saved (OnboardingStepCoroutine 1 then
     * runs SettingsTask 4). No file names an item, so the list is empty.
     */
    @JvmField
    val requiredItems: StateFlow<List<SettingItem>> = MutableStateFlow(emptyList())

    /** How alert texts are kept in the history, as stored (HASHED unless the user chose the full text). */
    val storageMode: Flow<StorageMode> = store.source.data.map {
        if (it[STORAGE_MODE] == StorageMode.PLAINTEXT.name) StorageMode.PLAINTEXT else StorageMode.HASHED
    }

    /** The settings' privacy card as stored: full text kept in the history, anonymous stats sent, and since when. */
    val privacy: Flow<PrivacySettings> = store.source.data.map {
        PrivacySettings(it[STORAGE_MODE] == StorageMode.PLAINTEXT.name, it[SchedulerWrapper.TELEMETRY_ENABLED] ?: false,
            it[ConsentWriteBlock.TELEMETRY_SINCE] ?: 0L)
    }

    /** The settings' notification protection switch as stored (on until it is turned off). */
    val notificationProtection: Flow<Boolean> = store.source.data.map { it[SettingsRepository.NOTIFICATION_PROTECTION] ?: true }

    /** Reads [requiredItems] again (there is nothing to read: see there). */
    fun refresh() {
    }

    /** Stores how alert texts are kept (ScrollToItem 8). */
    suspend fun setStorageMode(mode: StorageMode) {
        store.source.edit { it[STORAGE_MODE] = mode.name }
    }

    /** Whether onboarding is done, as the start reads it (StateMachineCollector 18): Ready, else NeedsOnboarding. */
    sealed interface Status

    object Ready : Status

    object NeedsOnboarding : Status

    companion object {
        @JvmField val STORAGE_MODE = stringPreferencesKey("historyStorageMode")
    }
}

/** The settings store's context for blocking work (SchedulerWrapper's, else the IO dispatcher). */
val SettingsStoreImpl.ioContext: CoroutineContext
    get() = (this as? SchedulerWrapper)?.ioContext ?: Dispatchers.IO

/** How alert texts are kept in the history, as the settings store holds it ([OnboardingState.storageMode]). */
suspend fun SettingsStore2.storageMode(): StorageMode =
    if ((this as SettingsStoreImpl).source.data.first()[OnboardingState.STORAGE_MODE] == StorageMode.PLAINTEXT.name) {
        StorageMode.PLAINTEXT
    } else {
        StorageMode.HASHED
    }

/** Stores the notification protection's switch, under the key the listener's settings read (UserPreferencesRepository's). */
suspend fun SettingsStoreImpl.setNotificationProtection(enabled: Boolean) {
    source.edit { it[SettingsRepository.NOTIFICATION_PROTECTION] = enabled }
}
