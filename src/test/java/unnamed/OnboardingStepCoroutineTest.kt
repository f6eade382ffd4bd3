/*
 * Runs OnboardingStepCoroutine directly inside runBlocking against the component's settings store
 * and analytics state, then reads the stored preferences back. One constructor form takes a
 * ConsentStatus: it writes the telemetry flag and its start time, switches analytics, and reports
 * a settings_toggle_changed event. The other form takes a Boolean and writes notification
 * protection. Reported events are read back from AppMetrica's recorded events.
 */
package unnamed

import io.appmetrica.analytics.AppMetrica
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings' consent and notification protection steps (OnboardingStepCoroutine) on the component's settings store and analytics. */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepCoroutineTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer
    private val store = container.gatewayProvider.get() as SchedulerWrapper
    private val analytics = container.giftOfferStateProvider.get() as GiftOfferState
    private val state = OnboardingState(store, analytics)

    /**
     * Only the attributes of settings_toggle_changed events are kept, so other events the app
     * reports do not affect the counts below.
     */
    private fun toggles() = AppMetrica.reportedEvents().filter { it.name == "settings_toggle_changed" }.map { it.attributes }

    @Test
    fun grantedConsentIsStoredWithItsTimeTurnsAnalyticsOnAndIsReported() = runBlocking {
        // Analytics is marked initialized and earlier events are cleared, so toggles() sees only
        // the events from this test.
        analytics.initialized.set(true)
        AppMetrica.clearReportedEvents()
        val before = System.currentTimeMillis()
        // As SwitchDispatchFunction 14 launches it for the ticked "send anonymous stats".
        OnboardingStepCoroutine(state, ConsentStatus.Granted, true, null).invoke(this)
        val prefs = store.dataStore.data.first()
        assertEquals(true, prefs[SchedulerWrapper.TELEMETRY_ENABLED])
        // The consent time is checked only against a lower bound taken just before the call.
        assertTrue(prefs[ConsentWriteBlock.TELEMETRY_SINCE]!! >= before)
        assertTrue(analytics.enabled)
        assertEquals(listOf(mapOf("toggle_name" to "telemetry_consent", "new_value" to "true")), toggles())

        // Denied: stored off, and the gate being off, nothing more is sent.
        OnboardingStepCoroutine(state, ConsentStatus.Denied, false, null).invoke(this)
        assertEquals(false, store.dataStore.data.first()[SchedulerWrapper.TELEMETRY_ENABLED])
        assertEquals(1, toggles().size)
    }

    @Test
    fun notificationProtectionOffIsStoredWhereTheListenerReadsIt() = runBlocking {
        // Notification protection reads true before anything has been written to the store.
        assertEquals(true, store.notificationProtection.first())
        // As SwitchDispatchFunction 15 launches it.
        OnboardingStepCoroutine(false, state, null).invoke(this)
        // Each call's write is visible through the same notificationProtection flow that the
        // listener reads, so no restart is needed.
        assertEquals(false, store.notificationProtection.first())
        OnboardingStepCoroutine(true, state, null).invoke(this)
        assertEquals(true, store.notificationProtection.first())
    }
}
