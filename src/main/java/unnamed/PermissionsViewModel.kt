package unnamed

import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import io.appmetrica.analytics.AppMetrica
import ir.norronex.R
import ir.norronex.activity.AlertBottomSheetActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The onboarding screen's view model. The steps themselves live in the screen; this keeps what
 * outlives them: the panels seen (each reported once), the telemetry consent, notification
 * protection, the sample alert, and the finish, which loads the subscription config (the remote
 * config with its plans) before it stores that onboarding is complete. A failed or slow load lets
 * the user retry or continue with the config saved before.
 */
class PermissionsViewModel(
    private val context: Context,
    private val settings: DataStore<Preferences>,
    private val remoteConfig: SpanCalculator,
    @JvmField val eventBus: GiftOfferState,
    private val finishTimeoutMs: Long = FINISH_TIMEOUT_MS,
) : BaseViewModel() {

    private val finish = MutableStateFlow<FinishState>(FinishIdle)

    @JvmField
    val finishState: StateFlow<FinishState> = finish

    /** The panels already reported as viewed. */
    @JvmField
    val grantedPermissions: MutableSet<String> = LinkedHashSet()

    private var finishJob: Job? = null

    /** Loads the subscription config, then stores that onboarding is complete. */
    fun markOnboardingComplete() {
        if (finishJob?.isActive == true) return
        finishJob = viewModelScope.launch {
            finish.value = FinishLoading
            val before = remoteConfig.fetchedAt.first()
            val loaded = withTimeoutOrNull(finishTimeoutMs) {
                remoteConfig.refresh()
                true
            }
            when {
                loaded == null -> finish.value = FinishFailed(FinishFailure.Timeout)
                remoteConfig.fetchedAt.first() == before -> finish.value = FinishFailed(FinishFailure.Network)
                else -> complete()
            }
        }
    }

    /** Loads again, only after a failed load. */
    fun retryFinish() {
        if (finish.value is FinishFailed) markOnboardingComplete()
    }

    /** Finishes with the config saved before, without loading it again. */
    fun continueWithCachedConfig() {
        finishJob?.cancel()
        finishJob = viewModelScope.launch { complete() }
    }

    private suspend fun complete() {
        settings.edit { it[ParamKeys.alertsHitBatteryA] = true }
        finish.value = FinishIdle
    }

    /** Turns on the scan of messenger notifications, which the listener service reads. */
    fun enableNotificationProtection() {
        viewModelScope.launch {
            settings.edit { it[UserPreferencesRepository.LISTENER_ENABLED] = true }
            reportToggle("notification_protection", true)
        }
    }

    /** Stores the user's telemetry choice; events are sent from now on only with consent. */
    fun recordTelemetryConsent(consent: Boolean) {
        viewModelScope.launch {
            settings.edit { it[SchedulerWrapper.TELEMETRY_ENABLED] = consent }
            eventBus.setEnabled(consent)
            reportToggle("telemetry_consent", consent)
        }
    }

    /** Shows the alert sheet as a preview, with a sample sender and text. */
    fun previewSampleAlert() {
        val intent = Intent(context, AlertBottomSheetActivity::class.java)
        intent.putExtra("ir.norronex.alert.isPreview", true)
        intent.putExtra("ir.norronex.alert.sender", context.getString(R.string.alert_municipal_title))
        intent.putExtra("ir.norronex.alert.bodyPreview", context.getString(R.string.alert_municipal_text))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /** Reports a panel the first time it is seen. */
    fun recordPanelViewed(panel: String) {
        if (grantedPermissions.add(panel)) {
            report("onboarding_panel_viewed", mapOf("panel" to panel))
        }
    }

    private fun reportToggle(name: String, value: Boolean) {
        report("settings_toggle_changed", mapOf("toggle_name" to name, "new_value" to value.toString()))
    }

    /** Sent only once analytics is activated and while the user allows it; a failure is ignored. */
    private fun report(event: String, attributes: Map<String, Any>) {
        if (!eventBus.initialized.get() || !eventBus.enabled) return
        try {
            AppMetrica.reportEvent(event, attributes)
        } catch (ignored: Throwable) {
        }
    }

    companion object {
        /** How long the finish waits for the subscription config. */
        const val FINISH_TIMEOUT_MS = 10_000L
    }
}
