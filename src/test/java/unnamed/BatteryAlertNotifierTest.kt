/*
 * Tests BatteryAlertNotifier's grouped notification for pending suspicious alerts, read back
 * through Robolectric's notification manager shadow. Two alerts are received, and the expanded
 * view of the posted notification is inflated to read its title and rows. Each alert is then
 * handled by id through checkAfterDelay until the notification is gone.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import ir.norronex.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BatteryAlertNotifierTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * The notifier comes from the application component's provider, not from a hand-built
     * instance.
     */
    private val notifier = app.component.batteryAlertNotifierProvider.get() as BatteryAlertNotifier

    /**
     * A MESSAGE alert from WATCH with the flag false; the id is also passed as the alert's time
     * argument.
     */
    private fun suspicious(id: Long, text: String) =
        AlertEvent(PendingAlert(id, AlertKind.MESSAGE, AlertSource.WATCH, false, id, text, "+98912"))

    /**
     * Inflates the big content view into a throwaway FrameLayout parent, so its TextViews can be
     * found by id.
     */
    private fun expanded(notification: Notification): View = notification.bigContentView.apply(app, FrameLayout(app))

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun pendingAlertsAreListedAndEachHandledOneLeavesTheList() = runBlocking {
        notifier.onAlertReceived(suspicious(1, "بستهٔ شما در گمرک مانده است"))
        notifier.onAlertReceived(suspicious(2, "وام بدون ضامن"))
        // Every post in this test is read back under this one id, so each repost replaces the one
        // before.
        var posted = manager.getNotification(2119827457)
        // Suspicious alerts only: the low channel, a count title and one row each.
        assertEquals("norronex.sms.low", posted.channelId)
        var view = expanded(posted)
        assertEquals("۲ پیام مشکوک", text(view, R.id.notification_title))
        assertEquals("بستهٔ شما در گمرک مانده است", text(view, R.id.notification_line_preview_1))
        assertEquals("وام بدون ضامن", text(view, R.id.notification_line_preview_2))
        // With two alerts only two preview rows are filled and the third row is hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.notification_line_row_3).visibility)

        // Handling one reposts the rest quietly on the daily channel.
        notifier.checkAfterDelay(1)
        // checkAfterDelay(1) handles alert 1; the remaining alert is reposted under the same id.
        posted = manager.getNotification(2119827457)
        assertEquals("norronex.engagement.daily", posted.channelId)
        view = expanded(posted)
        // With one alert left, the title switches from the count form to the single-suspicious
        // string resource.
        assertEquals(app.getString(R.string.alert_notification_title_single_suspicious), text(view, R.id.notification_title))
        assertEquals("وام بدون ضامن", text(view, R.id.notification_line_preview_1))

        // Handling the last one removes the notification.
        notifier.checkAfterDelay(2)
        // Once the list is empty, the notification is removed rather than reposted with no rows.
        assertNull(manager.getNotification(2119827457))
    }
}
