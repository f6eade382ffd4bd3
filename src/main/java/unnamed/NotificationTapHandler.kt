package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import ir.norronex.service.notification.NorronexNotificationListenerService
import java.util.concurrent.ConcurrentHashMap

/**
 * Handles tap actions on history list items.
 *
 * Priority:
 * 1. If the original notification is still active → deliver its contentIntent.
 * 2. If a stored deep-link URI was captured at alert time → fire that Intent.
 * 3. Fall back to launching by source package name via PackageManager.
 *
 * SMS entries are not opened here; [SmsResult] is returned for them.
 */
internal class NotificationTapHandler(
    val context: Context,
    val historyRepository: HistoryRepository,
    val channelRegistry: ChannelRegistry,
    launcherCache: LauncherCache = LauncherCache(),
) {
    /**
     * Only history ids with a stored key can reach the live notification; others go straight to
     * the deep link.
     */
    val notificationKeys: ConcurrentHashMap<Long, String> = launcherCache.notificationKeysById

    suspend fun handleTap(id: Long): Any {
        val entry = historyRepository.loadRecord(id) ?: return NotFoundResult
        if (entry.source == EntrySource.SMS) return SmsResult

        val key = notificationKeys[id]
        if (key != null) {
            val listener = NorronexNotificationListenerService.instance.get()
            val sbn = if (listener == null) {
                null
            } else {
                // Any failure reading active notifications is treated as no match.
                runCatching { listener.activeNotifications?.firstOrNull { it.key == key } }.getOrNull()
            }
            val contentIntent = sbn?.notification?.contentIntent
            if (contentIntent != null) {
                val delivered = runCatching {
                    // A failed send, such as a cancelled PendingIntent, falls through to the deep
                    // link instead of failing the tap.
                    contentIntent.send()
                    true
                }.getOrDefault(false)
                if (delivered) return TapResult.Handled
            }
        }

        val deepLinkUri = entry.deepLinkUri
        if (deepLinkUri != null) {
            val launched = runCatching {
                // FLAG_ACTIVITY_NEW_TASK is needed because context is not necessarily an Activity;
                // a missing handler falls through.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                true
            }.getOrDefault(false)
            if (launched) return TapResult.Handled
        }

        // A stored package name wins over the registry's first package for this source.
        val pkg = entry.sourcePackageName
            ?: channelRegistry.find(entry.source)?.packageNames?.firstOrNull()

        if (pkg != null) {
            // Null when the package is not installed or has no launcher activity; the tap then
            // fails.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(pkg)
            if (launchIntent != null) {
                val launched = runCatching {
                    context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    true
                }.getOrDefault(false)
                if (launched) return TapResult.Handled
            }
        }

        return FailedResult
    }
}
