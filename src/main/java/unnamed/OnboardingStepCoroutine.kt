/*
 * Runs one of three actions as a suspend function, picked by the constructor that built it. Mode 0
 * maps the current onboarding step index to a key for a callback; mode 1 writes the notification
 * protection flag, first running a settings task when enabling with all required items on; mode 2
 * writes the consent choice on the store's IO context. Modes 1 and 2 then report the toggle to
 * AppMetrica.
 */
package unnamed

import io.appmetrica.analytics.AppMetrica
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class OnboardingStepCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * 0, 1 or 2, set by the constructor; invoke treats every value other than 0 and 1 as mode 2.
     */
    private val mode: Int
    private val enabled: Boolean
    /**
     * Also maps to done, but when checks branches in order, so doneStep 7 gives done while
     * doneStep 3 still gives overlay.
     */
    private val doneStep: Int
    private val onStep: Callback?
    private val stepState: ComposeHelpers?
    private val settings: SettingsController?
    private val consent: ConsentChoice?

    constructor(showBattery: Boolean, doneStep: Int, onStep: Callback, stepState: ComposeHelpers) {
        // Step navigation mode; enabled decides at step 6 whether the battery step is shown.
        mode = 0
        enabled = showBattery
        this.doneStep = doneStep
        this.onStep = onStep
        this.stepState = stepState
        settings = null
        consent = null
    }

    /**
     * Telemetry consent mode; enabled is only reported, while the written value comes from
     * consent.
     */
    constructor(settings: SettingsController, consent: ConsentChoice, enabled: Boolean) {
        mode = 2
        this.settings = settings
        this.consent = consent
        this.enabled = enabled
        doneStep = 0
        onStep = null
        stepState = null
    }

    constructor(enabled: Boolean, settings: SettingsController) {
        mode = 1
        this.enabled = enabled
        this.settings = settings
        doneStep = 0
        onStep = null
        stepState = null
        consent = null
    }

    /** As SwitchDispatchFunction 14 launches it: the completion is the launch's own. */
    constructor(settings: SettingsController, consent: ConsentChoice, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(settings, consent, enabled)

    /** As SwitchDispatchFunction 15 launches it. */
    constructor(enabled: Boolean, settings: SettingsController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(enabled, settings)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> navigateToStep(onStep!!, stepState!!)
            1 -> updateNotificationProtection(settings!!)
            else -> updateTelemetryConsent(settings!!, consent!!)
        }
    }

    private fun navigateToStep(onStep: Callback, stepState: ComposeHelpers) {
        val key: String? =
            when (stepState.currentStep()) {
                0 ->
                    "welcome"

                1 ->
                    "sms"

                2 ->
                    "contacts"

                3 ->
                    "overlay"

                4 ->
                    "notification_listener"

                5 ->
                    "call_screening"

                // With enabled false, step 6 skips the battery step and goes straight to done.
                6 ->
                    if (enabled) {
                        "battery"
                    } else {
                        "done"
                    }

                doneStep ->
                    "done"

                else ->
                    null
            }

        // Indexes with no branch give null and the callback is not called.
        if (key != null) {
            onStep.invoke(key)
        }
    }

    private suspend fun updateNotificationProtection(settings: SettingsController) {
        if (enabled) {
            settings.refresh()
            // The isNotEmpty check matters because all on an empty list is true.
            val requiredItems: List<SettingItem> = settings.requiredItems.value
            val enabledItems: Set<SettingItem> =
                (settings.store as SettingsStoreImpl).settings.first().enabledItems
            // Runs only when every required item is already enabled.
            if (requiredItems.isNotEmpty() && requiredItems.all { enabledItems.contains(it) }) {
                // withContext suspends until the task finishes, so the flag below is written
                // afterwards.
                withContext((settings.store as SettingsStoreImpl).ioContext, SettingsTask(2, null, 4))
            }
        }
        (settings.store as SettingsStoreImpl).setNotificationProtection(enabled)
        reportToggle(settings, "notification_protection", enabled)
    }

    private suspend fun updateTelemetryConsent(settings: SettingsController, consent: ConsentChoice) {
        // The consent write, stamped with the call time, finishes before the toggle is reported.
        withContext(
            (settings.store as SettingsStoreImpl).ioContext,
            ConsentWriteBlock(settings, consent, System.currentTimeMillis(), null)
        )
        reportToggle(settings, "telemetry_consent", enabled)
    }

    /**
     * Sends the toggle name and the value as true or false text only when the tracker is
     * initialized and enabled; any Throwable is swallowed.
     */
    private fun reportToggle(settings: SettingsController, s: String, g: Boolean) {
        val tracker: AppMetricaTracker = settings.tracker as AppMetricaTracker
        if (tracker.initialized.get() && tracker.enabled) {
            try {
                val map: Map<String, Any?> =
                    mapOf("toggle_name" to s, "new_value" to g.toString())
                if (map.isEmpty()) {
                    AppMetrica.reportEvent("settings_toggle_changed")
                } else {
                    AppMetrica.reportEvent("settings_toggle_changed", map)
                }
            } catch (e: Throwable) {
                // Analytics failures are ignored.
            }
        }
    }
}
