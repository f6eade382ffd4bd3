package unnamed

import androidx.core.app.NotificationCompat

/** Shows the reminder for an alert that the user has not handled yet, and the subscription renewal reminder. */
interface ReminderNotifier {
    /** Posts the reminder for the history record [historyId]. */
    fun showReminder(historyId: Long)

    /** The notification manager that the renewal reminder is posted through. */
    val manager: NotificationPoster

    /** The renewal reminder notification (posted as 2119827462 on norronex.sms.low). */
    val builder: NotificationCompat.Builder
}
