/*
 * Saves scanned messages into the app's history repository, then runs the daily summary worker
 * directly with the app's battery alert notifier. With two saved scans, the summary is posted
 * under 2119827457 on the daily channel, and its custom view's body reports the count. While an
 * alert is pending, the notification under that id is left untouched by the worker. It goes away
 * only after the notifier's cancelAfterDelay.
 */
package ir.norronex.engagement

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import ir.norronex.R
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AlertEvent
import unnamed.AlertKind
import unnamed.AlertSource
import unnamed.BackgroundTask
import unnamed.BatteryAlertNotifier
import unnamed.EntrySource
import unnamed.HistoryRepository
import unnamed.HistorySaveRequest
import unnamed.MatchStrength
import unnamed.PendingAlert
import unnamed.Priority
import unnamed.RiskLevel
import unnamed.ScanSource
import unnamed.ScannedMessage
import unnamed.component
import unnamed.StorageMode

@RunWith(RobolectricTestRunner::class)
class DailySummaryWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val history = app.component.historyRepositoryProvider.get() as HistoryRepository
    private val notifier = app.component.batteryAlertNotifierProvider.get() as BatteryAlertNotifier

    /**
     * Each call saves one SMS record with risk NONE, score 0 and hashed storage. It is dated now,
     * so it counts among the day's scans.
     */
    private fun scanned(text: String) = runBlocking {
        val message = ScannedMessage("+98912", text, Instant.now(), EntrySource.SMS, null, null)
        history.saveRecord(
            HistorySaveRequest(message, Priority(RiskLevel.NONE, 0, emptyList(), emptyList(), MatchStrength.NONE),
                StorageMode.HASHED, "7", ScanSource.LiveScan),
        )
    }

    private fun runWorker() {
        // Fresh work id, empty input data, no tags and run attempt 0.
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().build(), emptySet(), 0)
        val result = DailySummaryWorker(app, params, BackgroundTask(notifier)).startWork()
        // The result's text becomes the failure message, so a Retry or Failure shows what the
        // worker returned.
        assertTrue(result.toString(), result is ListenableWorker.Result.Success)
    }

    private fun body(notification: Notification): String {
        // The body sits in a custom RemoteViews layout. It is read by inflating contentView into a
        // throwaway FrameLayout and finding the body TextView.
        val view = notification.contentView.apply(app, FrameLayout(app))
        return view.findViewById<TextView>(R.id.notification_body).text.toString()
    }

    @Test
    fun theDaysScansArePostedOnTheDailyChannel() {
        scanned("سلام")
        scanned("فردا می‌بینمت")
        runWorker()
        val posted = notifications.getNotification(2119827457)
        assertEquals("norronex.engagement.daily", posted.channelId)
        // Two saved scans give a count of 2, which the body writes in Persian digits as ۲.
        assertEquals("۲ پیام در ۲۴ ساعت گذشته بررسی شد", body(posted))
    }

    @Test
    fun noSummaryWhileAlertsArePending() {
        scanned("سلام")
        runBlocking {
            // Raising a pending alert posts its notification under the same id the summary uses,
            // which is what the rest of the test relies on.
            notifier.onAlertReceived(
                AlertEvent(PendingAlert(1, AlertKind.MESSAGE, AlertSource.WATCH, false, 0L, "پیام مشکوک", "+98912")),
            )
        }
        // Captured before the worker runs, so the equality check shows that the same notification
        // object still sits under that id afterwards.
        val alert = notifications.getNotification(2119827457)
        runWorker()
        // The pending alert's notification stays; the summary would have replaced it.
        assertEquals(alert, notifications.getNotification(2119827457))
        runBlocking { notifier.cancelAfterDelay() }
        assertNull(notifications.getNotification(2119827457))
    }
}
