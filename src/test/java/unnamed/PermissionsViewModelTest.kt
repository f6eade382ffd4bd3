/*
 * Builds PermissionsViewModel from the component's settings, remote config and analytics, calls
 * markOnboardingComplete, and follows finishState while reading the completion flag back from the
 * settings DataStore. With a local config server the state goes from FinishLoading to FinishIdle
 * and completion is stored. With the default closed port it ends in FinishFailed(Network), and
 * completion stays unset until continueWithCachedConfig is called.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The onboarding's finish as the app's component feeds it: the subscription config loads, then completion is stored. */
@RunWith(RobolectricTestRunner::class)
class PermissionsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer
    private val settings = container.primaryDataSourceProvider.get() as PreferenceStore

    /**
     * The remote config defaults to the component's own; a test passes its own SpanCalculator to
     * point it at a local server.
     */
    private fun viewModel(remoteConfig: SpanCalculator = container.spanCalculatorProvider.get() as SpanCalculator) =
        PermissionsViewModel(app, settings, remoteConfig, container.giftOfferStateProvider.get() as GiftOfferState)

    private fun awaitFinish(vm: PermissionsViewModel, done: (FinishState) -> Boolean): FinishState {
        settle { done(vm.finishState.value) }
        return vm.finishState.value
    }

    /**
     * Null means the flag was never written, which is distinct from false.
     */
    private fun completed(): Boolean? = runBlocking { settings.data.first()[ParamKeys.alertsHitBatteryA] }

    @Test
    fun finishingLoadsTheConfigThenStoresCompletion() {
        // The rule is started and stopped by hand because only this test uses it; finally stops it
        // even when an assertion fails.
        val configServer = ConfigServerRule("""{"subscriptionPlans":[]}""").apply { before() }
        try {
            val remoteConfig = SpanCalculator(
                container.spanDataSourceProvider.get() as PreferenceStore,
                container.httpClientProvider.get() as HttpClientConfig,
                configServer.server.baseUrl(),
                container.gatewayProvider.get() as Gateway,
                container.coroutineScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
                container.appLoggerProvider.get() as AppLogger,
            )
            val vm = viewModel(remoteConfig)
            vm.markOnboardingComplete()
            // The state is already FinishLoading when the call returns, before the fetch
            // completes.
            assertEquals(FinishLoading, vm.finishState.value)
            assertEquals(FinishIdle, awaitFinish(vm) { it == FinishIdle })
            assertEquals(true, completed())
        } finally {
            configServer.after()
        }
    }

    @Test
    fun anUnreachableServerFailsUntilTheUserGoesOnWithTheSavedConfig() {
        // Tests point the config host at a closed port.
        val vm = viewModel()
        vm.markOnboardingComplete()
        assertEquals(FinishFailed(FinishFailure.Network), awaitFinish(vm) { it is FinishFailed })
        // A failed fetch leaves the completion flag unwritten, so it still reads null.
        assertNull(completed())

        vm.continueWithCachedConfig()
        // Completion is written asynchronously after continueWithCachedConfig, so the wait polls
        // the stored flag rather than finishState.
        awaitFinish(vm) { completed() == true }
        assertTrue(completed()!!)
    }
}
