/*
 * Tests the reminder worker against the app database and the shadowed notification manager. Each
 * test saves one high-risk record through the history store, runs the worker with that record's id
 * as input data, and then checks what the notification manager holds. An unhandled record gets a
 * reminder whose tap intent carries the record id. A record marked read, or an id with no saved
 * record, gets nothing.
 */
package ir.norronex.reminder

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.WorkerParameters
import ir.norronex.R
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AlertNotifierApi
import unnamed.appDatabase
import unnamed.EntrySource
import unnamed.HistorySaveRequest
import unnamed.MatchStrength
import unnamed.Priority
import unnamed.RiskLevel
import unnamed.RuleCategory
import unnamed.RuleMatch
import unnamed.ScanSource
import unnamed.ScannedMessage
import unnamed.StorageMode
import unnamed.ThreatRecordStore

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * The database the history store writes to; close() releases it after each test.
     */
    private val db = appDatabase()
    private val history = ThreatRecordStore(db.messageHistoryDao())

    @After
    fun close() = db.close()

    /**
     * Saves one HIGH verdict with a single 70-point rule match and hashed body storage, and
     * returns the id the store assigns to the new record.
     */
    private fun saveAlert(): Long = runBlocking {
        val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", Instant.now(), EntrySource.SMS, null, null)
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
        history.saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
    }

    private fun runWorker(historyId: Long) {
        // The worker reads its target from the "historyId" key of the input data; no tags are set
        // and the run attempt count is 0.
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putLong("historyId", historyId).build(), emptySet(), 0)
        // startWork is called directly rather than through WorkManager, so the result is checked
        // here; its string becomes the assertion message if it is not Success.
        val result = ReminderWorker(app, params, history, AlertNotifierApi(app)).startWork()
        assertTrue(result.toString(), result is androidx.work.ListenableWorker.Result.Success)
    }

    @Test
    fun unhandledAlertGetsItsReminder() {
        val id = saveAlert()
        runWorker(id)
        val posted = notifications.getNotification(AlertNotifierApi.REMINDER_ID)
        assertEquals(app.getString(R.string.alert_reminder_title), shadowOf(posted).contentTitle)
        // The reminder's content intent must point back to the saved record; -1 is what the lookup
        // returns if the extra is absent.
        assertEquals(id, shadowOf(posted.contentIntent).savedIntent.getLongExtra("ir.norronex.alert.historyId", -1))
    }

    @Test
    fun handledOrMissingAlertGetsNone() {
        val id = saveAlert()
        runBlocking { history.markRead(id) }
        runWorker(id)
        // id + 1 is used as an id with no saved record; both this run and the run for the read
        // record must succeed and post nothing.
        runWorker(id + 1)
        assertEquals(0, notifications.size())
    }
}
