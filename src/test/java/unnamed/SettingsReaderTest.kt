package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings reader (StateMachineCollector stages 9 and 1) as the battery settings screen's view model reads the stored settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsReaderTest {

    @Test
    fun storedBatterySettingsAreRebuiltAndALevelThatNoLongerParsesIsTheDefault() {
        val vm = componentViewModel<SettingsViewModel>()
        runBlocking {
            (vm.settingsManager as SettingsRepository).dataStore.edit {
                it[ParamKeys.dataUsageHasTriggeredDeepScan] = true
                it[ParamKeys.whitelistEnabledB] = 15
                it[ParamKeys.autoTextScanTrigger] = "NO_LONGER_A_LEVEL"
                it[ParamKeys.autoTextScanLabel] = BatteryAlertLevel.BOTTOM_SHEET.name
            }
        }
        CoroutineScope(Dispatchers.Unconfined).launch { vm.settings.collect {} }
        assertTrue("stored settings not shown", settle { (vm.settings.value as SettingsUiState).batteryAlerts.floorEnabled })
        // The ceiling keeps its defaults (off, 80 %), its unreadable level falls back to full screen; the floor is as stored.
        assertEquals(
            BatteryThresholds(false, true, 80, 15, BatteryAlertLevel.FULL_SCREEN, BatteryAlertLevel.BOTTOM_SHEET),
            (vm.settings.value as SettingsUiState).batteryAlerts,
        )
    }

    @Test
    fun aChangedFloorLevelGoesThroughSessionStarterAndIsShown() {
        val vm = componentViewModel<SettingsViewModel>()
        CoroutineScope(Dispatchers.Unconfined).launch { vm.settings.collect {} }
        vm.setFloorLevel(BatteryAlertLevel.BOTTOM_SHEET)
        assertTrue("changed level not shown", settle { (vm.settings.value as SettingsUiState).batteryAlerts.floorLevel == BatteryAlertLevel.BOTTOM_SHEET })
        // Stored under the floor's level; the ceiling's stays the default.
        val prefs = runBlocking { (vm.settingsManager as SettingsRepository).dataStore.data.first() }
        assertEquals("BOTTOM_SHEET", prefs[ParamKeys.autoTextScanLabel])
        assertEquals(null, prefs[ParamKeys.autoTextScanTrigger])
    }
}
