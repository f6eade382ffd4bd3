package unnamed

import android.content.Context
import android.content.Intent
import ir.norronex.R
import kotlinx.coroutines.CoroutineScope

/**
 * The alert preferences' launched blocks, by [kind]. 1: the preview of [level]'s instant style
 * [mode]: the full-screen or the bottom-sheet alert with a sample message, marked as a preview
 * (the default style is the bottom sheet for HIGH and CRITICAL, as [AlertLauncher] opens a live alert); a notification-only style posts the sample as the live alert's notification, under the preview's id.
 */
class AlertCoroutine(
    private val viewModel: RuleViewModel,
    private val level: Priority2,
    private val mode: NotificationMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val shown = AlertLauncher.styleOf(level, mode)
                val context: Context = viewModel.settings
                val sender = context.getString(R.string.alert_municipal_title)
                val body = context.getString(R.string.alert_municipal_text)
                val activity = AlertLauncher.screenOf(shown)
                if (activity == null) {
                    if (shown == NotificationMode.NOTIFICATION_ONLY) {
                        val source = if (level >= Priority2.HIGH) AlertSource.ALARM else AlertSource.WATCH
                        val sample = PendingAlert(
                            -1L, AlertKind.MESSAGE, source, false, System.currentTimeMillis(), body.take(MessageAnalyzer.PREVIEW_LENGTH), sender,
                        )
                        (context.component.batteryAlertNotifierProvider.get() as BatteryAlertNotifier).postAlertNotification(source, sample)
                    }
                    return
                }
                context.startActivity(
                    Intent(context, activity)
                        .putExtra("ir.norronex.alert.isPreview", true)
                        .putExtra("ir.norronex.alert.sender", sender)
                        .putExtra("ir.norronex.alert.bodyPreview", body)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
            else -> throw IllegalArgumentException("Unknown alert task kind $kind")
        }
    }
}
