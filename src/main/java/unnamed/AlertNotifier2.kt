package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import ir.norronex.R
import ir.norronex.activity.BatteryAlertBottomSheetActivity
import ir.norronex.activity.BatteryFullScreenAlertActivity

/** Builds the notifications that the app's notifier posts, and the shared parts of the alert notification. */
class AlertNotifier2(val context: Context) {

    /**
     * The alert for a charge limit, on the battery channel of its level. A tap opens the battery
     * bottom sheet; the FULL_SCREEN level also carries the full-screen alert as its full-screen
     * intent.
     */
    fun buildBatteryNotification(kind: BatteryKind, chargePct: Int, source: SessionSource): Notification {
        val requestCode = if (kind == BatteryKind.CEILING) 2119827459 else 2119827460
        val channelId = when (source) {
            BatteryAlertLevel.SILENT -> "norronex.battery.silent"
            BatteryAlertLevel.FULL_SCREEN -> "norronex.battery.fullscreen.v2"
            else -> "norronex.battery.headsup"
        }
        val details = context.getString(
            if (kind == BatteryKind.CEILING) R.string.settings_ceiling_details else R.string.settings_floor_details
        )
        val percent = DigitTables.toLocalDigits(chargePct.toString()) + "\u066a"
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_norronex_shield)
            .setContentTitle(context.getString(R.string.battery_alert_title))
            .setContentText("$percent \u2014 $details")
            .setContentIntent(activityIntent(BatteryAlertBottomSheetActivity::class.java, requestCode, kind, chargePct))
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setPriority(
                if (source == BatteryAlertLevel.SILENT) NotificationCompat.PRIORITY_MIN else NotificationCompat.PRIORITY_HIGH
            )
        if (source == BatteryAlertLevel.FULL_SCREEN) {
            builder.setCategory(NotificationCompat.CATEGORY_ALARM)
            builder.setFullScreenIntent(
                activityIntent(BatteryFullScreenAlertActivity::class.java, requestCode, kind, chargePct), true
            )
        }
        return builder.build()
    }

    private fun activityIntent(activity: Class<*>, requestCode: Int, kind: BatteryKind, chargePct: Int): PendingIntent {
        val intent = Intent(context, activity).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("ir.norronex.battery.kind", kind.name)
            putExtra("ir.norronex.battery.level", chargePct)
        }
        return PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /** The collapsed alert card: title and text, the title tinted when the alert is dangerous. */
    fun buildCollapsedView(title: String, text: String, danger: Boolean): RemoteViews =
        RemoteViews(context.packageName, R.layout.notification_engagement_daily).apply {
            setTextViewText(R.id.notification_title, title)
            setTextViewText(R.id.notification_body, text)
            setViewVisibility(R.id.notification_logo, View.GONE)
            if (danger) setTextColor(R.id.notification_title, context.getColor(R.color.norronex_accent_green))
        }

    /** Opens the history entry [historyId] in MainActivity and marks the alerts seen. */
    fun openHistoryIntent(historyId: Long): PendingIntent {
        val intent = Intent().setClassName(context, "ir.norronex.MainActivity").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("ir.norronex.alert.historyId", historyId)
            putExtra("ir.norronex.alert.markSeen", true)
        }
        return PendingIntent.getActivity(
            context, historyId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The upsell row of an expanded alert card: shown when [show] is set, with a tap that opens the
     * subscription plans.
     */
    fun applyUpsell(views: RemoteViews, show: Boolean) {
        if (!show) {
            views.setViewVisibility(R.id.notification_upsell, View.GONE)
            return
        }
        views.setViewVisibility(R.id.notification_upsell, View.VISIBLE)
        views.setTextViewText(R.id.notification_upsell_undo, context.getString(R.string.alert_upsell_action_subscription))
        val intent = Intent().setClassName(context, "ir.norronex.MainActivity").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("ir.norronex.alert.openSubscriptionPlans", true)
            putExtra("ir.norronex.alert.markSeen", true)
        }
        views.setOnClickPendingIntent(
            R.id.notification_upsell,
            PendingIntent.getActivity(
                context, 2119827473, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }
}
