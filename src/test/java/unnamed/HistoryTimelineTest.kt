/*
 * Builds HistoryViewModel by hand on the same database as the app's ThreatRecordStore and checks
 * its timeline. The model's `scanJob` flow is collected on an IO coroutine into an
 * AtomicReference, which the test thread polls through `settle`. Two records with known ids are
 * saved, a LiveScan one and a later HistoryScan one. The timeline must list the later id first,
 * and after `applyFilter(ScanSource.HistoryScan)` only that id. The collecting scope is cancelled
 * in `finally`, so the collector stops even when an assertion fails.
 */
package unnamed

import ir.norronex.NorronexApplication
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history screen's view model on the app's database: its timeline lists the saved alerts, newest first, and the scan-source filter narrows it. */
@RunWith(RobolectricTestRunner::class)
class HistoryTimelineTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    /**
     * Returns the id that `saveRecord` gives back. The test compares these ids with each
     * HistoryItem's `alertId`.
     */
    private fun save(store: ThreatRecordStore, sender: String, at: Long, level: RiskLevel, scan: ScanSource): Long {
        val message = ScannedMessage(sender, "Your parcel is held, pay at https://post-ir.top/pay now",
            Instant.ofEpochMilli(at), EntrySource.SMS, null, null)
        val verdict = Priority(level, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
        return runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", scan)) }
    }

    @Test
    fun timelineListsAlertsNewestFirstAndTheScanFilterKeepsThatScansAlerts() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val live = save(store, "+989121234567", 1_700_000_000_000L, RiskLevel.HIGH, ScanSource.LiveScan)
        // Saved 100,000 ms after `live`, so newest-first order puts `scanned` ahead of it.
        val scanned = save(store, "+989121234568", 1_700_000_100_000L, RiskLevel.CRITICAL, ScanSource.HistoryScan)
        val db = store.dao.database
        val viewModel = HistoryViewModel(
            HistorySources(store.dao, ResultReporter(db), UpdateHistoryDao(db), SenderRecorder(db), InstallLogDao(db)),
            container.gatewayProvider.get() as SettingsStore2, GiftOfferState(app), store,
        )
        // Holds the list last emitted. It is an AtomicReference because the collector writes it
        // from an IO thread while the test thread reads it.
        val latest = AtomicReference<List<*>>(emptyList<Any>())
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { viewModel.scanJob.collect { latest.set(it as List<*>) } }
        try {
            settle { latest.get().size == 2 }
            // Both records, newest first: `scanned` (1_700_000_100_000) before `live`
            // (1_700_000_000_000).
            assertEquals(listOf(scanned, live), latest.get().map { (it as HistoryItem).alertId })

            viewModel.applyFilter(ScanSource.HistoryScan)
            settle { latest.get().size == 1 }
            // Only the HistoryScan record is left after the filter.
            assertEquals(listOf(scanned), latest.get().map { (it as HistoryItem).alertId })
        } finally {
            scope.cancel()
        }
    }
}
