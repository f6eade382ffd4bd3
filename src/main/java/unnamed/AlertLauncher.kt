package unnamed

import android.content.Context
import android.content.Intent
import ir.norronex.activity.AlertBottomSheetActivity
import ir.norronex.activity.CriticalAlertActivity

/** Starts the alert screens (ServiceFactory case 90) beside the alert notifier, as the alert preferences' preview does. */
class AlertLauncher(@JvmField val context: Context, @JvmField val alertNotifier: AlertNotifier) {

    /** Opens [style]'s screen with the live alert of history record [historyId] from [sender]. */
    fun open(style: NotificationMode, historyId: Long, sender: String, bodyPreview: String) {
        context.startActivity(
            Intent(context, screenOf(style))
                .putExtra("ir.norronex.alert.historyId", historyId)
                .putExtra("ir.norronex.alert.sender", sender)
                .putExtra("ir.norronex.alert.bodyPreview", bodyPreview)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    companion object {
        /** The style [mode] shows for [level]: for DEFAULT the alert preferences' default (the bottom sheet for HIGH and CRITICAL, else the notification only). */
        @JvmStatic
        fun styleOf(level: Priority2, mode: NotificationMode): NotificationMode = if (mode == NotificationMode.DEFAULT) {
            if (level >= Priority2.HIGH) NotificationMode.BOTTOM_SHEET else NotificationMode.NOTIFICATION_ONLY
        } else {
            mode
        }

        /** The screen of [style]; null for a style with none. */
        @JvmStatic
        fun screenOf(style: NotificationMode): Class<*>? = when (style) {
            NotificationMode.FULL_SCREEN -> CriticalAlertActivity::class.java
            NotificationMode.BOTTOM_SHEET -> AlertBottomSheetActivity::class.java
            else -> null
        }
    }
}

/** The app's component, for what is built beside the one that asks (Hilt's entry point). */
val Context.component: ServiceContainer
    get() = (applicationContext as ComponentHost).generatedComponent() as ServiceContainer
