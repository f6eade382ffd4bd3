package unnamed

import android.content.Context
import android.content.Intent
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ir.norronex.R

/**
 * The reminder notification for an unhandled alert, on the low alert channel. A tap opens the
 * alert's history entry in MainActivity, as the alert notification's own tap does.
 */
open class AlertNotifierApi(val context: Context) : ReminderNotifier {

    override fun showReminder(historyId: Long) {
        // MainActivity is named by class name: it is not in the build yet.
        val intent = Intent().setClassName(context, "ir.norronex.MainActivity").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("ir.norronex.alert.historyId", historyId)
            putExtra("ir.norronex.alert.markSeen", true)
        }
        val open = PendingIntent.getActivity(
            context, historyId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, "norronex.sms.low")
            .setSmallIcon(R.drawable.ic_norronex_shield)
            .setContentTitle(context.getString(R.string.alert_reminder_title))
            .setContentText(context.getString(R.string.alert_reminder_body))
            .setContentIntent(open)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
        NotificationManagerCompat.from(context).notify(REMINDER_ID, notification)
    }

    override val manager: NotificationPoster
        get() = NotificationPoster(NotificationManagerCompat.from(context))

    /** The renewal reminder: a tap opens the subscription plans in MainActivity. */
    override val builder: NotificationCompat.Builder
        get() {
            val intent = Intent().setClassName(context, "ir.norronex.MainActivity").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("ir.norronex.alert.openSubscriptionPlans", true)
            }
            val open = PendingIntent.getActivity(
                context, 2119827462, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            return NotificationCompat.Builder(context, "norronex.sms.low")
                .setSmallIcon(R.drawable.ic_norronex_shield)
                .setContentTitle(context.getString(R.string.renewal_reminder_title))
                .setContentText(context.getString(R.string.renewal_reminder_body))
                .setContentIntent(open)
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setPriority(NotificationCompat.PRIORITY_MIN)
        }

    companion object {
        /** The one free id in the app's 0x7E5A0001..0x7E5A0006 notification range. */
        const val REMINDER_ID = 2119827461
    }
}
