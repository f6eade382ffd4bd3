/*
 * Drives RuleViewModel from the application's component against the app's settings store. Each
 * view model has its state collected, and the test waits through settle until that state meets a
 * predicate before asserting. The first test changes HIGH's style and sound, then reads them back
 * through a second view model. It then previews HIGH and resets. The second test writes raw
 * preference keys into the store before any view model reads them.
 */
package unnamed

import android.os.Looper
import ir.norronex.NorronexApplication
import ir.norronex.activity.CriticalAlertActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert preferences screen's view model (RuleViewModel) on the app's settings store. */
@RunWith(RobolectricTestRunner::class)
class AlertPrefsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    /**
     * Casting the generated component to ServiceContainer gives the tests the gateway provider
     * whose store the view model reads.
     */
    private val services = app.generatedComponent() as ServiceContainer

    /** A view model as the screen holds it: its state collected. */
    private fun viewModel(): RuleViewModel {
        val vm = componentViewModel<RuleViewModel>()
        // Starts a collector on the calling thread, standing in for the screen's collection, so
        // state has a subscriber while the test waits on it.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.state.collect {} }
        return vm
    }

    /**
     * Polls through settle until check holds for the current state, failing with that state in the
     * message otherwise, then returns the state.
     */
    private fun RuleViewModel.await(check: (PrefsState) -> Boolean): PrefsState {
        assertTrue("state not reached: ${state.value}", settle { check(state.value as PrefsState) })
        return state.value as PrefsState
    }

    @Test
    fun changedPreferencesPersistAndTheResetBringsBackTheRecommendedOnes() {
        val vm = viewModel()
        vm.await { it == PrefsState.DEFAULT }
        vm.setInstantStyle(Priority2.HIGH, NotificationMode.FULL_SCREEN)
        vm.await { it.policyFor(Priority2.HIGH).mode == NotificationMode.FULL_SCREEN }
        vm.setSoundAndVibration(Priority2.HIGH, false)
        vm.await { !it.policyFor(Priority2.HIGH).rateLimit }

        // A new screen reads them back from the store.
        val again = viewModel().await { it != PrefsState.DEFAULT }
        // FULL_SCREEN comes from setInstantStyle, notify stays true and rateLimit is false from
        // setSoundAndVibration(HIGH, false); LOW keeps ChannelPolicy()'s defaults.
        assertEquals(ChannelPolicy(NotificationMode.FULL_SCREEN, true, false), again.policyFor(Priority2.HIGH))
        assertEquals(ChannelPolicy(), again.policyFor(Priority2.LOW))

        // The preview shows HIGH as its style now does: the full-screen alert, marked as a preview.
        vm.previewSeverity(Priority2.HIGH)
        // Runs the work posted to the main looper, so the activity start from previewSeverity is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CriticalAlertActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("ir.norronex.alert.isPreview", false))

        // The wait is for the whole DEFAULT state, so every channel must be back to its
        // recommended policy, not just HIGH.
        vm.resetToDefaults()
        vm.await { it == PrefsState.DEFAULT }
    }

    @Test
    fun aStoredStyleThatNoLongerParsesReadsAsTheRecommendedOne() {
        // Reaches the DataStore behind the settings gateway, so raw values can be written without
        // going through the view model.
        val store = (services.gatewayProvider.get() as SettingsStoreImpl).source
        runBlocking {
            store.edit {
                // POPUP is stored as CRITICAL's mode; the assertion below expects it to read back
                // as NotificationMode.DEFAULT, while the false notify flag written next is kept.
                it[ParamKeys.levelModeKey(Priority2.CRITICAL)] = "POPUP"
                it[ParamKeys.levelNotifyKey(Priority2.CRITICAL)] = false
            }
        }
        val state = viewModel().await { !it.policyFor(Priority2.CRITICAL).notify }
        // The mode falls back to DEFAULT, notify keeps the stored false, and rateLimit keeps its
        // default true.
        assertEquals(ChannelPolicy(NotificationMode.DEFAULT, false, true), state.policyFor(Priority2.CRITICAL))
    }
}
