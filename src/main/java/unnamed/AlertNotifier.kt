package unnamed

import android.content.Context

/**
 * The alert notifier as the component builds it (ServiceFactory case 40): the reminder notifier
 * ([AlertNotifierApi]) on the app's context, beside the settings, the alert history and the app's
 * notifier.
 */
class AlertNotifier(
    val context: Context,
    val gateway: Gateway,
    val history: HistoryRepository,
    val notifier: BatteryAlertNotifier,
) : ReminderNotifier by AlertNotifierApi(context)
