/*
 * Receives system notifications and drops those not enabled by preferences, group summaries,
 * ongoing ones, unmonitored or excluded apps, and those with no readable text. The rest become a
 * RawNotification, pass a hash-based duplicate check and go to the pipeline. Each posted
 * notification, and each one already active when the listener connects, runs processNotification
 * in its own coroutine on one scope. The companion holds a weak reference to the live service, and
 * processNotification reads every collaborator from the service it is given. The hash set on the
 * dedup filter is shared and locked, and a saved result's id is mapped to the system notification
 * key in the launcher cache.
 */
package ir.norronex.service.notification

import android.app.Notification
import android.os.Bundle
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.time.Instant
import java.util.Objects
import javax.inject.Inject
import unnamed.LauncherCache
import unnamed.MonitoredApps
import unnamed.NotificationDedupFilter
import unnamed.NotificationExtractor
import unnamed.NotificationPipeline
import unnamed.RawNotification
import unnamed.SavedPipelineResult
import unnamed.UserPreferencesRepository

@AndroidEntryPoint
class NorronexNotificationListenerService :
    Hilt_NorronexNotificationListenerService() {

    @Inject lateinit var monitoredApps: MonitoredApps

    @Inject lateinit var extractor: NotificationExtractor

    @Inject lateinit var filter: NotificationDedupFilter

    @Inject lateinit var pipeline: NotificationPipeline

    @Inject lateinit var launcherCache: LauncherCache

    @Inject lateinit var prefs: UserPreferencesRepository

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others, and
     * limitedParallelism(1) runs them on at most one thread at a time, though they can still
     * interleave at suspension points.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    override fun onCreate() {
        super.onCreate()
        // Cleared again in onDestroy.
        instance = WeakReference(this)
    }

    override fun onDestroy() {
        instance = WeakReference(null)
        // Cancelling the scope stops processing still in flight.
        scope.cancel()
        super.onDestroy()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        scope.launch {
            processNotification(this@NorronexNotificationListenerService, sbn)
        }
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        scope.launch {
            // activeNotifications can be null, in which case nothing is replayed.
            activeNotifications?.forEach { sbn ->
                processNotification(this@NorronexNotificationListenerService, sbn)
            }
        }
    }

    companion object {
        /**
         * Volatile so a reference set on one thread is visible to code on others.
         */
        @Volatile
        var instance: WeakReference<NorronexNotificationListenerService> =
            WeakReference(null)

        suspend fun processNotification(
            service: NorronexNotificationListenerService,
            sbn: StatusBarNotification,
        ) {
            val prefs = service.prefs
            val prefsState = prefs.userPreferences.first()
            // A disabled listener drops the notification before any other check.
            if (!prefsState.listenerEnabled) return

            val filter = service.filter

            if ((sbn.notification.flags and Notification.FLAG_GROUP_SUMMARY) != 0) return
            if ((sbn.notification.flags and Notification.FLAG_ONGOING_EVENT) != 0) return

            val monitoredApps = service.monitoredApps
            // Only packages in monitoredApps pass, and their config supplies the category checked
            // against the user's exclusions.
            val config = monitoredApps.appsByPackage[sbn.packageName] ?: return
            if (config.category in prefsState.excludedCategories) return

            val extractor = service.extractor
            val extras = sbn.notification.extras ?: return

            // Latest message of a messaging-style notification first, then big text, then plain text
            val messages = extras.getParcelableArray("android.messages")
            // Example: if the last message bundle has blank text and bigText is null, text " Hi "
            // becomes "Hi".
            val text = (
                messages
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { (it.last() as? Bundle)?.getCharSequence("text") }
                    ?.toString()
                    ?.takeIf { it.isNotBlank() }
                    ?: extras.getCharSequence("android.bigText")?.toString()?.takeIf { it.isNotBlank() }
                    ?: extras.getCharSequence("android.text")?.toString()?.takeIf { it.isNotBlank() }
                )
                ?.trim()
                ?: ""
            // The empty-string fallback ends processing here.
            if (text.isBlank()) return

            // The package name is the final fallback, so the title is never null.
            val title = extras
                .getCharSequence("android.title")
                ?.toString()
                ?.takeIf { it.isNotBlank() }
                ?: extras.getCharSequence("android.conversationTitle")?.toString()?.takeIf { it.isNotBlank() }
                ?: sbn.packageName

            // A non-positive postTime counts as missing and is replaced by the extractor's clock.
            val occurredAt =
                if (sbn.postTime > 0) {
                    Instant.ofEpochMilli(sbn.postTime)
                } else {
                    extractor.clock.now()
                }

            val raw = RawNotification(
                appName = Objects.requireNonNull(title),
                messageText = text,
                occurredAt = Objects.requireNonNull(occurredAt),
                categoryId = config.category,
                packageName = sbn.packageName,
                externalNotificationKey = sbn.key,
            )

            // Drop duplicates; once the filter is full the oldest entry is evicted
            val hash = Objects.hash(raw.packageName, sbn.id, raw.appName, raw.messageText)
            // The hash covers package, notification id, title and text, so a repost with changed
            // text passes. Locking the set keeps the check, eviction and insert together.
            synchronized(filter.seenHashes) {
                if (filter.seenHashes.contains(hash)) return
                // Removes the first element the iterator yields, so the size stays at capacity
                // after the add.
                if (filter.seenHashes.size >= filter.capacity) {
                    val iterator = filter.seenHashes.iterator()
                    iterator.next()
                    iterator.remove()
                }
                filter.seenHashes.add(hash)
            }

            // On failure the notification is dropped but its hash stays in the filter, so an
            // identical repost is not processed again.
            val result = runCatching { service.pipeline.process(raw) }
                .getOrElse { err ->
                    Log.w(
                        "NorronexNotifListener",
                        "pipeline failed for ${sbn.packageName}",
                        err,
                    )
                    return
                }

            // Only a SavedPipelineResult yields an id, and any other result leaves the launcher
            // cache untouched.
            val savedId = (result as? SavedPipelineResult)?.id ?: return
            // Stores the system notification key under the saved id.
            service.launcherCache
                .notificationKeysById
                .put(savedId, sbn.key)
        }
    }
}
