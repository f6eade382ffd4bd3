/*
 * Seeds one row in each of the five sources the history reads and pages through them with
 * AlertDispatcher. The rows are a threat, a screened call, a whitelist entry, an install log and a
 * rules update, timed from 5,000 down to 1,000 ms. Each page is requested with a size and the
 * previous page's nextKey. Filters are built by copying TimelineFilter.EMPTY with a band or scan
 * source set.
 */
package unnamed

import ir.norronex.NorronexApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history pager (AlertDispatcher) over the app's five tables, as the history's factory builds it. */
@RunWith(RobolectricTestRunner::class)
class HistoryPagerTest {
    private val container = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
    private lateinit var sources: QueryBundle

    @Before
    fun saveOneOfEach() {
        val db = container.database()
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val message = ScannedMessage("MellatBank", "pay at https://post-ir.top/pay", Instant.ofEpochMilli(5_000), EntrySource.SMS, null, null)
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
        runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan)) }
        // Inserts the other four rows in one call on the same database the threat record was saved
        // to.
        performBlocking(db, false, true) { c ->
            container.configValues().insert(c, CallScreeningRecord(1, 0, 4_000, "h", "0912***4567", "flagged", "blocklist"))
            container.senderRecorder().insert(c, RawEntry(0, "sender", "MyBank", 3_000, "user", null))
            container.inputQueue().insert(c, InstallLogRecord(0, 2_000, "2.1", 21, 20))
            db.updateHistoryDao().insert(c, UpdateHistoryRecord(0, 1_000, null, "success", 3, 4, 10, null))
        }
        // The primary query and four DatabaseOperation sources, indexed 0 to 3, that the
        // dispatcher merges.
        sources = QueryBundle().apply {
            primary = DatabaseQuery(db, null)
            first = DatabaseOperation(db, null, 0)
            second = DatabaseOperation(db, null, 1)
            third = DatabaseOperation(db, null, 2)
            fourth = DatabaseOperation(db, null, 3)
        }
    }

    /**
     * Loads one page with the given size and key (null for the first page) and casts the result to
     * AlertPage.
     */
    private fun load(filter: TimelineFilter, size: Int, key: Long?) =
        runBlocking { AlertDispatcher(filter, sources).dispatchAlerts(StaticValue(size, key)) } as AlertPage

    @Test
    fun pagesMergeTheFiveSourcesNewestFirstFromTheLastItemsTime() {
        val first = load(TimelineFilter.EMPTY, 3, null)
        assertEquals(listOf(5_000L, 4_000L, 3_000L), first.data.map { it.timestamp })
        // nextKey is the last item's time, and the next page holds only the rows older than 3,000
        // ms.
        assertEquals(3_000L, first.nextKey)
        val second = load(TimelineFilter.EMPTY, 3, first.nextKey)
        assertEquals(listOf(AppUpdatedEvent::class, RulesUpdatedEvent::class), second.data.map { it::class })
        // Loading from the second page's key finds nothing older, so that page gives no further
        // key.
        assertEquals(null, load(TimelineFilter.EMPTY, 3, second.nextKey).nextKey)
    }

    @Test
    fun theLowBandKeepsTheLowSourcesAndAScanFilterOnlyAlerts() {
        // With only the LOW band set, the whitelist, install and rules rows remain; the HIGH
        // threat and the screened call drop out.
        val low = TimelineFilter.copy(TimelineFilter.EMPTY, null, setOf(SeverityBand.LOW), null, null, 13)
        assertEquals(listOf(WhitelistEvent::class, AppUpdatedEvent::class, RulesUpdatedEvent::class),
            load(low, 20, null).data.map { it::class })
        // A LiveScan filter keeps only the threat, which was saved with ScanSource.LiveScan; every
        // other source drops out.
        val live = TimelineFilter.copy(TimelineFilter.EMPTY, null, null, ScanSource.LiveScan, null, 11)
        assertEquals(listOf(ThreatEvent::class), load(live, 20, null).data.map { it::class })
    }
}
