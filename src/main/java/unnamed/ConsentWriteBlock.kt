package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the telemetry consent (OnboardingStepCoroutine 2) in the settings' store: telemetry on only when granted,
 * and since when (the settings' privacy card shows it, PrivacySettings.statsSince); the analytics follow it.
 */
class ConsentWriteBlock(
    private val settings: OnboardingState,
    private val consent: ConsentStatus,
    private val nowMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val granted = consent == ConsentStatus.Granted
        settings.store.source.edit {
            it[SchedulerWrapper.TELEMETRY_ENABLED] = granted
            it[TELEMETRY_SINCE] = nowMs
        }
        settings.tracker.setEnabled(granted)
    }

    companion object {
        @JvmField val TELEMETRY_SINCE = longPreferencesKey("telemetrySinceMs")
    }
}
