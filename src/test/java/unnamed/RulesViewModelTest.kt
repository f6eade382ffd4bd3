/*
 * Builds a RulesViewModel over a new RulesUpdate, with premium fixed by a MutableStateFlow. It
 * drives the view model's manual check against manifests published to the local config server,
 * waiting on its state between steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules update screen's manual check, through the signed rules update against the local config server. */
@RunWith(RobolectricTestRunner::class)
class RulesViewModelTest {
    @get:Rule val configServer = ConfigServerRule()

    private fun viewModel(premium: Boolean): RulesViewModel {
        val update = RulesUpdate()
        val clock = Clock(RuntimeEnvironment.getApplication())
        return RulesViewModel(update.syncer, update.gateway, update.cache, update.prefs, MutableStateFlow(premium), clock)
    }

    /**
     * Waits until done holds for the current state, then returns that state. The wait gives up
     * after 15 s, and the state is returned either way.
     */
    private fun settle(viewModel: RulesViewModel, done: (RulesState) -> Boolean): RulesState {
        settle { done(viewModel.state.value) }
        return viewModel.state.value
    }

    @Test
    fun checkNowInstallsSignedRulesAndCountsTheNewPatterns() {
        SignedRulesFixture.publish(configServer.root, 2, SignedRulesFixture.rules("2", "zzqword", "yyqword", "xxqword"))
        val viewModel = viewModel(premium = true)
        // Waiting for the rule book first makes checkNow run only after the view model has loaded
        // the installed rules.
        settle(viewModel) { it.ruleBook != null }
        viewModel.checkNow()
        val state = settle(viewModel) { it.status is UpdateSuccess || it.status is UpdateFailure }
        // The three words in the manifest give three new patterns, counted both in the success
        // status and in the rule book.
        assertEquals(UpdateSuccess(true, 3), state.status)
        assertEquals(3, state.ruleBook!!.component1)
        assertTrue(state.health is HealthyState)

        // The same manifest again: the installed rules are the latest.
        viewModel.checkNow()
        assertEquals(UpdateSuccess(false, 0), settle(viewModel) { it.status == UpdateSuccess(false, 0) }.status)
    }

    @Test
    fun withoutSubscriptionACheckAsksForThePlansInsteadOfUpdating() {
        SignedRulesFixture.publish(configServer.root, 2, SignedRulesFixture.rules("2", "zzqword"))
        val viewModel = viewModel(premium = false)
        val requests = mutableListOf<Unit>()
        // The Unconfined collector is subscribed before checkNow, so the upgrade request it emits
        // is not missed; cancelling the job ends the collection.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.upgradeRequests.collect { requests.add(it) } }
        settle(viewModel) { it.updatesLocked }
        viewModel.checkNow()
        settle(viewModel) { requests.isNotEmpty() }
        assertEquals(1, requests.size)
        assertEquals(Idle.INSTANCE, viewModel.state.value.status)
        job.cancel()
    }
}
