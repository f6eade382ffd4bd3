/*
 * Builds HomeViewModel through the application component's view-model factory and checks two of
 * its flows against real component services. historyState is fed by the database's message and
 * update history tables, and notificationState is fed by the ceiling settings that
 * SettingsViewModel writes. Each test first starts a collector on an unconfined scope so the flow
 * is being observed. It then polls with settle until the expected value appears, because the
 * values arrive asynchronously.
 */
package unnamed

import ir.norronex.NorronexApplication
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's view model as the component makes it: its recent activity and the battery tool's figure. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val services = app.generatedComponent() as ServiceContainer
    private val factory = services.viewModelFactory(null) { error("not the component's: $it") }

    @Test
    fun recentActivityListsTheTablesNewestFirstWithoutAFailedRulesUpdate() {
        val db = services.database()
        val now = Instant.now()
        runBlocking {
            val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", now.minusSeconds(120), EntrySource.SMS, null, null)
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
            ThreatRecordStore(db.messageHistoryDao()).saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
            // The alert is saved 120 seconds ago, a successful update 60 seconds ago and a failed
            // update now. The expected kinds, update_history then message_history, show two
            // things: the newest row, the failed one, is left out, and the successful update sorts
            // ahead of the older alert.
            db.updateHistoryDao().report(UpdateHistoryRecord(0, now.minusSeconds(60).toEpochMilli(), null, "success", 6, 7, 100, null))
            db.updateHistoryDao().report(UpdateHistoryRecord(0, now.toEpochMilli(), null, "failed", 7, null, 100, "timeout"))
        }
        // CopiedMap supplies the creation extras, so the view model is built exactly as the
        // factory builds it for a screen.
        val vm = factory.create(HomeViewModel::class.java, CopiedMap()) as HomeViewModel
        CoroutineScope(Dispatchers.Unconfined).launch { vm.historyState.collect {} }
        // historyState starts empty, so waiting for a non-empty list is what shows the database
        // reads have reached the view model.
        assertTrue("not reached: recent activity", settle { (vm.historyState.value as List<*>).isNotEmpty() })
        assertEquals(listOf("update_history", "message_history"), (vm.historyState.value as List<*>).map { (it as NoticeItem).kind })
    }

    @Test
    fun theBatteryToolShowsTheChargeCeilingOnlyWhileTheChargeAlertIsOn() {
        val vm = factory.create(HomeViewModel::class.java, CopiedMap()) as HomeViewModel
        val settings = factory.create(SettingsViewModel::class.java, CopiedMap()) as SettingsViewModel
        CoroutineScope(Dispatchers.Unconfined).launch { vm.notificationState.collect {} }
        // The percent is written before the alert is switched on, so the first figure shown once
        // the alert is on is 90.
        settings.setCeilingPercent(90)
        settings.setCeilingEnabled(true)
        assertTrue("not reached: ceiling shown", settle { vm.notificationState.value == 90 })
        // Switching the alert off must turn the figure back to null rather than keep the last
        // percent.
        settings.setCeilingEnabled(false)
        assertTrue("not reached: ceiling off", settle { vm.notificationState.value == null })
    }
}
