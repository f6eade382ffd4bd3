package unnamed

import android.content.Context
import android.content.Intent
import ir.norronex.R
import ir.norronex.activity.AlertBottomSheetActivity
import ir.norronex.activity.CriticalAlertActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The alert preferences' launched blocks, by [kind]. 1: the preview of [level]'s instant style
 * [mode]: the full-screen or the bottom-sheet alert with a sample message, marked as a preview
 * (the recommended style is full screen for CRITICAL, the bottom sheet for HIGH); a notification-only
 * style has nothing to show.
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
                val shown = if (mode == NotificationMode.DEFAULT) {
                    when (level) {
                        Priority2.CRITICAL -> NotificationMode.FULL_SCREEN
                        Priority2.HIGH -> NotificationMode.BOTTOM_SHEET
                        else -> NotificationMode.NOTIFICATION_ONLY
                    }
                } else {
                    mode
                }
                val activity = when (shown) {
                    NotificationMode.FULL_SCREEN -> CriticalAlertActivity::class.java
                    NotificationMode.BOTTOM_SHEET -> AlertBottomSheetActivity::class.java
                    else -> return
                }
                val context: Context = viewModel.settings
                context.startActivity(
                    Intent(context, activity)
                        .putExtra("ir.norronex.alert.isPreview", true)
                        .putExtra("ir.norronex.alert.sender", context.getString(R.string.alert_municipal_title))
                        .putExtra("ir.norronex.alert.bodyPreview", context.getString(R.string.alert_municipal_text))
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
            else -> throw IllegalArgumentException("Unknown alert task kind $kind")
        }
    }
}
