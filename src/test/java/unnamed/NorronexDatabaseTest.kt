/*
 * Exercises ThreatRecordStore on a real app database together with a QueryFlows flow over the
 * message_history table. The flow's emissions are funneled into an unbounded channel and received
 * one at a time, so each write must produce exactly one new list, in order. The test checks the
 * initial empty list, the saved record's mapped fields under HASHED storage, and the update after
 * markRead. All of this runs inside a ten-second timeout so that a missing emission fails the test
 * instead of hanging it.
 */
package unnamed

import android.app.Application
import java.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NorronexDatabaseTest {

    @Test
    fun savedAlertComesBackAndTheHistoryFlowUpdates() = runBlocking {
        val db = appDatabase()
        val store = ThreatRecordStore(db.messageHistoryDao())
        // The home screen's newest-alerts query over the store's database.
        val latest = Channel<List<MessageHistoryRecord>>(Channel.UNLIMITED)
        @Suppress("UNCHECKED_CAST")
        val collector = launch {
            QueryFlows.create(store.dao.database, arrayOf("message_history"), HistoryQueryFunction(2))
                .collect { latest.send(it as List<MessageHistoryRecord>) }
        }
        withTimeout(10_000) {
            // The first emission arrives before anything is written, so the empty list must be
            // received before the save; otherwise the save's list would be read as the first one.
            assertEquals(emptyList<MessageHistoryRecord>(), latest.receive())
            val at = Instant.ofEpochMilli(1_700_000_000_000L)
            val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", at, EntrySource.TELEGRAM, "org.telegram.messenger", null)
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
            val id = store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
            assertEquals(listOf(id), latest.receive().map { it.id })

            val entry = store.loadRecord(id)!!
            assertEquals(Priority2.HIGH, entry.severity)
            assertEquals(StorageMode.HASHED, entry.storageMode)
            // With HASHED storage no body is kept, and only a prefix survives: here the first ten
            // characters of the text, "Your parce".
            assertNull(entry.body)
            assertEquals("Your parce", entry.bodyPrefix)
            assertEquals(listOf("r1"), entry.matchedRuleIds)
            assertEquals(RuleCategory.FC_OTHER_FRAUD, entry.primaryCategory)
            // The source and package given to ScannedMessage come back unchanged, so TELEGRAM here
            // is not reset to SMS.
            assertEquals(EntrySource.TELEGRAM, entry.source)
            assertNull(entry.userAction)

            store.markRead(id)
            // markRead records the user action, the flow re-emits the single row with the raw
            // string marked_safe, and loadRecord maps that same value to UserAction.MARKED_SAFE.
            assertEquals("marked_safe", latest.receive().single().userAction)
            assertEquals(UserAction.MARKED_SAFE, store.loadRecord(id)!!.userAction)
            // An id one past the only saved row loads null rather than throwing.
            assertNull(store.loadRecord(id + 1))
        }
        collector.cancel()
        db.close()
    }
}
