/*
 * Posts two messenger notifications to a listener service and checks each stage they pass through.
 * Those stages are the message_history rows (severity, score, scan source, source, package and
 * matched rule ids), the daily scan counter, and the aggregate alert notification with its
 * expanded card. The database is polled until both rows and both scans are present. The alert is
 * then awaited with settle, since it is dispatched on the main thread.
 */
package ir.norronex.service.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.widget.FrameLayout
import android.widget.TextView
import ir.norronex.R
import android.os.Process
import android.service.notification.StatusBarNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.appDatabase
import unnamed.performBlocking

@RunWith(RobolectricTestRunner::class)
class NotificationListenerScanTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every posted notification has the same sender title, package and uid; only the id and the
     * text differ, so the ids keep the keys apart.
     */
    private fun posted(id: Int, text: String): StatusBarNotification {
        val notification = Notification.Builder(app, "chat").setContentTitle("بانک ملی").setContentText(text).build()
        return StatusBarNotification(
            "org.telegram.messenger", "org.telegram.messenger", id, null, 10123, 0, notification,
            Process.myUserHandle(), null, System.currentTimeMillis(),
        )
    }

    @Test
    fun messengerMessagesAreScannedSavedAndCounted() {
        val service = Robolectric.setupService(NorronexNotificationListenerService::class.java)
        service.onNotificationPosted(posted(1, "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login"))
        service.onNotificationPosted(posted(2, "سلام، فردا ساعت ده می‌بینمت"))

        // The handle used for polling, closed once the rows and the count have been read, before
        // the notification checks.
        val db = appDatabase()
        val rows = ArrayList<String>()
        var scanned = 0L
        val deadline = System.currentTimeMillis() + 10_000
        // Loops until two rows and two counted scans are seen, or 10 seconds pass, sleeping 50 ms
        // before each read.
        while ((rows.size < 2 || scanned < 2) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            // Cleared on each pass, so rows holds only the latest read rather than piling up
            // duplicates.
            rows.clear()
            scanned = performBlocking(db, true, false) { c ->
                val s = c.prepare("SELECT severity, score, scan_source, source, source_package_name, matched_rule_ids FROM message_history ORDER BY id")
                try {
                    // Each row becomes its six columns joined by "|", in select order.
                    while (s.step()) rows.add((0..5).joinToString("|") { s.getText(it) })
                } finally {
                    s.close()
                }
                // COALESCE turns the NULL sum of an empty table into 0, so no rows reads as no
                // scans.
                val count = c.prepare("SELECT COALESCE(SUM(scanned), 0) FROM daily_scan_count")
                try {
                    if (count.step()) count.getLong(0) else 0L
                } finally {
                    count.close()
                }
            }
        }
        // The bmi.ir look-alike is high risk; a plain message is saved with no risk. Both count as
        // scans. The two coroutines may interleave, so the rows are compared in sorted order.
        assertEquals(
            listOf(
                "HIGH|70|LiveScan|telegram|org.telegram.messenger|[\"bank-card-blocked\",\"typosquat-detected\"]",
                "NONE|0|LiveScan|telegram|org.telegram.messenger|[]",
            ),
            rows.sorted(),
        )
        // Two messages make two scans, summed across every daily row.
        assertEquals(2L, scanned)
        db.close()

        // The risky message ends in the aggregate alert notification: one dangerous message gets
        // the single-message card on the high channel; the plain one adds nothing.
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The alert is dispatched on the main thread.
        assertTrue("not posted", unnamed.settle { manager.getNotification(2119827457) != null })
        val alert = manager.getNotification(2119827457)
        assertEquals("norronex.sms.high.v2", alert.channelId)
        // The expanded content view is inflated into a spare FrameLayout so its text views can be
        // read.
        val card = alert.bigContentView.apply(app, FrameLayout(app))
        assertEquals(app.getString(R.string.alert_notification_title_singleton), card.findViewById<TextView>(R.id.notification_title).text)
        // The sender line shows the notification's title after a fixed prefix.
        assertEquals("فرستنده: بانک ملی", card.findViewById<TextView>(R.id.notification_sender).text)
    }
}
