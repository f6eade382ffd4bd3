package unnamed

import androidx.work.WorkManager
import ir.norronex.NorronexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The battery settings screen's view model on the app's settings store and battery monitor. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication

    @Test
    fun anEnabledCeilingIsStoredShownAndStartsTheChargeWork() {
        // As the screen gets it: from the component's view-model factory.
        val vm = componentViewModel<SettingsViewModel>()
        CoroutineScope(Dispatchers.Unconfined).launch { vm.settings.collect {} }
        assertTrue("not reached: defaults", settle { (vm.settings.value as SettingsUiState).batteryAlerts.ceilingPercent == 80 })
        val workManager = WorkManager.getInstance(app)
        assertTrue(BatteryMonitorControllerImpl.CHARGE_WORK !in workManager.pendingUniqueWorkNames)

        vm.setCeilingPercent(90)
        vm.setCeilingEnabled(true)
        assertTrue("not reached: ceiling shown", settle { (vm.settings.value as SettingsUiState).batteryAlerts.ceilingEnabled })
        assertEquals(90, (vm.settings.value as SettingsUiState).batteryAlerts.ceilingPercent)
        // The monitor read the changed settings: with the listener off it polls, and the ceiling adds the charge work.
        assertTrue("not reached: charge work", settle { BatteryMonitorControllerImpl.CHARGE_WORK in workManager.pendingUniqueWorkNames })
        assertTrue(BatteryMonitorControllerImpl.POLL_WORK in workManager.pendingUniqueWorkNames)
    }
}
