package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import ir.norronex.reminder.ReminderWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * The alert notifier as the component builds it (ServiceFactory case 40): the reminder notifier
 * ([AlertNotifierApi]) on the app's context, beside the settings, the alert history and the app's
 * notifier.
 */
class AlertNotifier(
    context: Context,
    val gateway: Gateway,
    val history: HistoryRepository,
    val notifier: BatteryAlertNotifier,
) : AlertNotifierApi(context) {

    /**
     * The live alert of history record [offset], a [source] alert of severity [mode]: reads the severity's instant
     * style as the alert preferences store it, opens its screen through the component's [AlertLauncher] (full
     * screen or bottom sheet; called on the main thread) and, unless the style keeps the alert in the history
     * only, has [ReminderWorker] recall it if it is still unhandled after [REMINDER_DELAY_HOURS]. Returns the style.
     */
    suspend fun dispatchAlert(mode: RiskLevel, offset: Long, source: AlertKind): NotificationMode {
        val level = Priority2.valueOf(mode.name)
        val prefs = SourceFlow((gateway as SettingsStoreImpl).source, 0).first() as PrefsState
        val sink = AlertLauncher.styleOf(level, prefs.policyFor(level).mode)
        if (sink == NotificationMode.HISTORY_ONLY || sink == NotificationMode.DISABLED) return sink
        if (AlertLauncher.screenOf(sink) != null) {
            val record = history.loadRecord(offset)
            val launcher = context.component.alertLauncherProvider.get() as AlertLauncher
            launcher.open(sink, offset, record?.sender ?: "", record?.body ?: record?.bodyPrefix ?: "")
        }
        val reminder = OneTimeWorkRequestBuilder<ReminderWorker>()
            .setInputData(workDataOf("historyId" to offset))
            .setInitialDelay(REMINDER_DELAY_HOURS, TimeUnit.HOURS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("norronex_alert_reminder_$offset", ExistingWorkPolicy.KEEP, reminder)
        return sink
    }

    companion object {
        /**
         * A day: pending alerts hold back the daily summary (BatteryAlertNotifier.postDailySummary, every 24 hours),
         * so an alert still unhandled a day later is recalled in its place.
         */
        const val REMINDER_DELAY_HOURS = 24L
    }
}
