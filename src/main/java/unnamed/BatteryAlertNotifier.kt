/*
 * Builds and posts the app's notifications: a shared alert notification summarising pending
 * entries from the EntryStore, a daily engagement summary, battery alerts and a subscription
 * offer. onAlertReceived stores an entry and checkAfterDelay removes one. Both then rebuild the
 * shared notification through postAlertNotification, while cancelAfterDelay clears every entry and
 * cancels it. postAlertNotification and postDailySummary post under the same id, so the daily
 * summary holds off while entries are pending. Subscription state from hasNotificationPermission
 * decides whether upsell views are shown, and the alertNotifier helper supplies the context,
 * collapsed views, history intents and upsell setup.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ir.norronex.R
import ir.norronex.activity.BatteryAlertBottomSheetActivity
import ir.norronex.notification.AlertActionReceiver
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.DigitTables.toLocalDigits

/**
 * The two AlertNotifier2 instances have separate roles here: alertNotifier provides the context,
 * collapsed views, history intents and upsell setup for alert notifications, and batteryNotifier
 * only builds battery notifications.
 */
class BatteryAlertNotifier(
    val context: Context,
    val settings: EntryStore,
    val alertNotifier: AlertNotifier2,
    val batteryNotifier: AlertNotifier2,
    val historyStore: HistoryRepository,
    val batteryStatusSource: BatteryStatusSource,
    val batteryLevelSource: BatteryLevelSource
) : NotificationController, MetricsStore {
    /**
     * Every notify and cancel call below goes through this one manager and is wrapped in
     * runCatching, so a failure to post or cancel never propagates to the caller.
     */
    @JvmField val notificationManager = NotificationManagerCompat.from(context)

    /**
     * Returns the same manager instance, so writes made through the interface and direct posts
     * here reach the same object.
     */
    override val writer: NotificationManagerCompat get() = notificationManager

    /** The conditional nudge to the free tier: the plus subscription offer; a tap opens the plans. */
    override val source = NotificationSource {
        // NEW_TASK is needed because the activity is started from a notification tap outside any
        // task; CLEAR_TOP brings an existing MainActivity to the top instead of stacking another.
        val intent = Intent().setClassName(context, "ir.norronex.MainActivity").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("ir.norronex.alert.openSubscriptionPlans", true)
        }
        // Its request code differs from the other PendingIntents here, so FLAG_UPDATE_CURRENT
        // refreshes only this one's extras; FLAG_IMMUTABLE stops receivers from filling in or
        // altering the intent.
        val open = PendingIntent.getActivity(
            context, 2119827458, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Posted on the daily engagement channel with auto-cancel, so the notification disappears
        // once tapped.
        NotificationCompat.Builder(context, "norronex.engagement.daily")
            .setSmallIcon(R.drawable.ic_norronex_shield)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.alert_upsell_action_subscription))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
    }

    /**
     * Passes the argument to removeEntry, then rebuilds with no trigger source, so any remaining
     * entries go to the daily channel at minimum priority, or the notification is cancelled when
     * nothing is left.
     */
    override suspend fun checkAfterDelay(delayMillis: Long) {
        settings.removeEntry(delayMillis)
        postAlertNotification(null)
    }

    override suspend fun cancelAfterDelay() {
        // Entries are cleared on the store's dispatcher before the cancel, so a later
        // postAlertNotification loads an empty list and does not bring the notification back.
        withContext(settings.dispatcher) { settings.clearEntries() }
        runCatching { notificationManager.cancel(2119827457) }
    }

    override suspend fun onAlertReceived(alert: AlertEvent) {
        // Storing first matters: postAlertNotification reloads entries from the store, so the new
        // record is counted, and its source picks the channel and priority.
        settings.storeEntry(alert.record)
        postAlertNotification(alert.record.source)
    }

    override fun showBatteryAlert(kind: BatteryKind, chargePct: Int, source: SessionSource) {
        // Ceiling alerts and all other kinds use separate ids, so both can be visible at once
        // while a repeat of the same kind replaces the earlier one.
        val id = if (kind == BatteryKind.CEILING) 2119827459 else 2119827460
        // A failed notify is swallowed, so the bottom sheet below is still launched.
        runCatching {
            notificationManager.notify(
                id,
                batteryNotifier.buildBatteryNotification(kind, chargePct, source)
            )
        }
        // Also surface the popup sheet when the source is BOTTOM_SHEET.
        if (source == SessionSource.BOTTOM_SHEET) {
            // NEW_TASK is required to start an activity from a non-activity Context; the sheet
            // gets the kind by enum name and the charge percentage as extras.
            val intent = Intent(context, BatteryAlertBottomSheetActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("ir.norronex.battery.kind", kind.name)
                putExtra("ir.norronex.battery.level", chargePct)
            }
            runCatching { context.startActivity(intent) }
        }
    }

    /**
     * Posts the daily engagement notification with the counts of the last 24 hours.
     * Skipped while there are pending alerts.
     */
    override suspend fun postDailySummary() {
        // This summary and the alert notification share one id, so returning here keeps pending
        // alerts from being overwritten by the daily summary.
        if (settings.loadEntries().isNotEmpty()) return

        // The window is measured back from the wall clock at call time; each count falls back to 0
        // if its source throws.
        val twentyFourHoursAgo = System.currentTimeMillis() - Duration.ofHours(24).toMillis()
        val scanned = runCatching { historyStore.countSince(twentyFourHoursAgo) }.getOrDefault(0)
        // first() suspends until the level source emits, and only that first value's blockedCount
        // is read.
        val blocked = runCatching { batteryLevelSource.observe().first().blockedCount }.getOrDefault(0)
        val premium = hasNotificationPermission()
        // A zero scanned count is treated as no data yet and shows the logo in both layouts.
        val firstFetchPending = scanned == 0

        val appContext = alertNotifier.context
        // Branches are checked in order: scanned 5, blocked 2 gives the allowed-only line with 5;
        // 0 and 0 the empty line; 0 and 3 the blocked-only line with 3; 2 and 4, or 3 and 3, the
        // combined line with blocked first.
        val statsLine = when {
            scanned > blocked -> appContext.getString(R.string.engagement_stats_allowed_only, toLocalDigits(scanned.toString()))
            blocked == 0 -> appContext.getString(R.string.engagement_stats_empty)
            scanned == 0 -> appContext.getString(R.string.engagement_stats_blocked_only, toLocalDigits(blocked.toString()))
            else -> appContext.getString(
                R.string.engagement_stats,
                toLocalDigits(blocked.toString()),
                toLocalDigits(scanned.toString())
            )
        }
        val title = appContext.getString(R.string.engagement_daily_title)
        // The plans extra is added only when hasNotificationPermission reports Premium; markSeen
        // is always added.
        val openIntent = Intent().setClassName(appContext, "ir.norronex.MainActivity").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (premium) putExtra("ir.norronex.alert.openSubscriptionPlans", true)
            putExtra("ir.norronex.alert.markSeen", true)
        }
        val pending = PendingIntent.getActivity(
            appContext, 2119827473, openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The collapsed and expanded layouts share title, body and logo visibility; only the
        // expanded one carries the upsell row.
        val collapsed = RemoteViews(appContext.packageName, R.layout.notification_engagement_daily).apply {
            setTextViewText(R.id.notification_title, title)
            setTextViewText(R.id.notification_body, statsLine)
            setViewVisibility(R.id.notification_logo, if (firstFetchPending) View.VISIBLE else View.GONE)
        }
        val expanded = RemoteViews(appContext.packageName, R.layout.notification_engagement_daily_expanded).apply {
            setTextViewText(R.id.notification_title, title)
            setTextViewText(R.id.notification_body, statsLine)
            setViewVisibility(R.id.notification_logo, if (firstFetchPending) View.VISIBLE else View.GONE)
            // When the upsell row is shown, tapping it fires the same pending intent as tapping
            // the notification itself.
            if (premium) {
                setViewVisibility(R.id.notification_upsell, View.VISIBLE)
                setTextViewText(
                    R.id.notification_upsell_undo,
                    appContext.getString(R.string.alert_upsell_action_subscription)
                )
                setOnClickPendingIntent(R.id.notification_upsell, pending)
            } else {
                setViewVisibility(R.id.notification_upsell, View.GONE)
            }
        }
        val builder = NotificationCompatBuilder(appContext, "norronex.engagement.daily")
        builder.notification.icon = R.drawable.ic_norronex_shield
        builder.color = appContext.getColor(R.color.norronex_accent_blue)
        builder.setStyle(DecoratedViewStyle())
        builder.contentView = collapsed
        builder.bigContentView = expanded
        // Minimum priority and the only-alert-once flag keep later reposts under the same id from
        // sounding again.
        builder.priority = NotificationCompat.PRIORITY_MIN
        builder.category = "status"
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.contentIntent = pending
        val notification = builder.build()
        runCatching { notificationManager.notify(2119827457, notification) }
    }

    /**
     * `delay` is the source that triggered this update. It picks the channel and danger styling,
     * not the content. With no pending entries, the shared notification is cancelled.
     * A preview's [sample] is posted alone, under the preview id -1001 that AlertActionReceiver cancels.
     */
    suspend fun postAlertNotification(delay: AlertSource?, sample: PendingAlert? = null) {
        // A sample replaces the stored list entirely, so a preview never reads the store.
        val pending = sample?.let(::listOf) ?: settings.loadEntries()
        if (pending.isEmpty()) {
            runCatching { notificationManager.cancel(2119827457) }
            return
        }

        val premium = hasNotificationPermission()
        // Only ALARM-sourced entries count as danger; every other source counts toward otherCount.
        val dangerCount = pending.count { it.source == AlertSource.ALARM }
        val otherCount = pending.size - dangerCount
        // Up to three alerts are listed as rows in the expanded view.
        val smsAlerts = pending
            .sortedBy { it.redacted }
            .takeLast(3)
        // Rows come from the last three alerts after a stable sort by redacted, so with more than
        // three pending the ones sorting highest are kept; each row value carries the preview,
        // whether it is an ALARM, the kind and the redacted value.
        val full = smsAlerts.map { AggregateLine(it.preview, it.source == AlertSource.ALARM, it.kind, it.redacted) }
        // The remainder not listed as rows: 5 pending gives 3 rows and 2 more, 2 pending gives 2
        // rows and 0.
        val moreCount = (pending.size - smsAlerts.size).coerceAtLeast(0)
        // One entry is SINGLE whatever its source; otherwise no ALARM entries means
        // SUSPICIOUS_ONLY, and any ALARM means MIXED_DANGER, even when every entry is an ALARM.
        val aggregate = when {
            pending.size == 1 -> AlertSeverity.SINGLE
            dangerCount == 0 -> AlertSeverity.SUSPICIOUS_ONLY
            else -> AlertSeverity.MIXED_DANGER
        }
        val singleton = if (pending.size == 1) pending[0] else null
        val ctx = alertNotifier.context
        // The channel follows the source that triggered the update; none means the daily channel.
        val channelId = when (delay) {
            null -> "norronex.engagement.daily"
            AlertSource.ALARM -> "norronex.sms.high.v2"
            else -> "norronex.sms.low"
        }
        // isDanger depends only on the trigger: a low-channel trigger with two ALARM entries
        // pending still posts at minimum priority without danger styling.
        val isDanger = delay == AlertSource.ALARM

        // A single dangerous message gets a sender-aware card with its own actions.
        val notification: Notification = if (singleton != null && singleton.kind == AlertKind.MESSAGE && dangerCount == 1) {
            // A missing sender becomes an empty string in both the sender line and the block
            // action's extra.
            val sender = singleton.sender ?: ""
            val alertId = singleton.id
            val counterpartyId = singleton.contactLabel
            val crossDevice = singleton.contactValue
            // The contact line needs both label and value; if either is null the message preview
            // is shown instead and the cross-device row is hidden.
            val crossDevicePreview = if (counterpartyId != null && crossDevice != null) {
                ctx.getString(R.string.alert_cross_device_contact_format, counterpartyId, crossDevice)
            } else {
                null
            }
            val previewText = crossDevicePreview ?: singleton.preview
            val title = ctx.getString(R.string.alert_notification_title_singleton)
            // The collapsed view always gets danger styling here, while priority and the
            // only-alert-once flag still follow `isDanger`.
            val collapsed = alertNotifier.buildCollapsedView(title, previewText, true)
            val expanded = RemoteViews(ctx.packageName, R.layout.notification_single_message_expanded).apply {
                setTextViewText(R.id.notification_title, title)
                setTextViewText(R.id.notification_body, previewText)
                setTextViewText(
                    R.id.notification_sender,
                    ctx.getString(R.string.alert_notification_sender_format, sender)
                )
                if (crossDevicePreview != null) {
                    setViewVisibility(R.id.notification_cross_device, View.VISIBLE)
                    setTextViewText(R.id.notification_cross_device, crossDevicePreview)
                } else {
                    setViewVisibility(R.id.notification_cross_device, View.GONE)
                }
                setTextViewText(R.id.notification_allowed_label, ctx.getString(R.string.alert_notification_allowed_label))
                setTextViewText(R.id.notification_action_allow, ctx.getString(R.string.alert_notification_action_allow))
                setTextViewText(R.id.notification_action_block, ctx.getString(R.string.alert_action_block))
                // The allow button and the card's own tap both open this alert's history through
                // the same helper.
                setOnClickPendingIntent(R.id.notification_action_allow, alertNotifier.openHistoryIntent(alertId))

                // The block button sends MARK_SAFE to AlertActionReceiver with the alert id and
                // sender; the explicit class plus setPackage confine the broadcast to this app.
                val blockIntent = Intent(ctx, AlertActionReceiver::class.java).apply {
                    action = "ir.norronex.alert.action.MARK_SAFE"
                    setPackage(ctx.packageName)
                    putExtra("ir.norronex.alert.historyId", alertId)
                    putExtra("ir.norronex.alert.sender", sender)
                }
                val blockPending = PendingIntent.getBroadcast(
                    ctx, 2119827474, blockIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                setOnClickPendingIntent(R.id.notification_action_block, blockPending)
                alertNotifier.applyUpsell(this, premium)
            }
            val builder = NotificationCompatBuilder(ctx, channelId)
            builder.notification.icon = R.drawable.ic_norronex_shield
            builder.color = ctx.getColor(R.color.norronex_accent_green)
            builder.setStyle(DecoratedViewStyle())
            builder.contentView = collapsed
            builder.bigContentView = expanded
            // Priority and alert-once still follow the trigger, so this card posted from a
            // non-ALARM trigger, such as checkAfterDelay, arrives quietly.
            builder.priority = if (isDanger) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_MIN
            builder.category = "msg"
            builder.visibility = NotificationCompat.VISIBILITY_PUBLIC
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
            builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, !isDanger)
            builder.contentIntent = alertNotifier.openHistoryIntent(alertId)
            builder.build()
        } else {
            // A lone ALARM entry reaching here is not a MESSAGE yet still gets the singleton
            // title; 3 ALARM entries alone give the danger title with 3; 2 ALARM and 1 other give
            // the danger-and-suspicious title with 2 and 1.
            val title = when (aggregate) {
                AlertSeverity.SINGLE -> if (dangerCount == 1) {
                    ctx.getString(R.string.alert_notification_title_singleton)
                } else {
                    ctx.getString(R.string.alert_notification_title_single_suspicious)
                }

                AlertSeverity.SUSPICIOUS_ONLY -> ctx.getString(
                    R.string.alert_notification_title_suspicious_only,
                    toLocalDigits(otherCount.toString())
                )

                AlertSeverity.MIXED_DANGER -> if (otherCount == 0) {
                    ctx.getString(
                        R.string.alert_notification_title_danger,
                        toLocalDigits(dangerCount.toString())
                    )
                } else {
                    ctx.getString(
                        R.string.alert_notification_title_danger_and_suspicious,
                        toLocalDigits(dangerCount.toString()),
                        toLocalDigits(otherCount.toString())
                    )
                }
            }

            // A lone ALARM entry shows its preview unless blank, then the fallback count line;
            // several entries with no ALARM get the suspicious-only body; 4 ALARM alone give the
            // danger body with 4; 2 ALARM and 1 other fall to the last branch with 2.
            val bodyText = when {
                aggregate == AlertSeverity.SINGLE -> if (dangerCount == 1) {
                    singleton?.preview?.takeUnless { it.isBlank() }
                        ?: ctx.getString(R.string.alert_notification_body_danger_count, toLocalDigits("\u06f1"))
                } else {
                    ctx.getString(R.string.alert_notification_body_single_suspicious)
                }

                dangerCount == 0 -> ctx.getString(R.string.alert_notification_body_suspicious_only)
                otherCount == 0 && dangerCount > 1 -> ctx.getString(
                    R.string.alert_notification_body_danger,
                    toLocalDigits(dangerCount.toString())
                )

                else -> ctx.getString(
                    R.string.alert_notification_body_danger_count,
                    toLocalDigits(dangerCount.toString())
                )
            }

            // Unlike the singleton card, the collapsed view here takes danger styling from the
            // trigger.
            val collapsed = alertNotifier.buildCollapsedView(title, bodyText, isDanger)
            val expanded = RemoteViews(ctx.packageName, R.layout.notification_alert_expanded).apply {
                setTextViewText(R.id.notification_title, title)
                setTextViewText(R.id.notification_body, bodyText)
                if (isDanger) setTextColor(R.id.notification_title, ctx.getColor(R.color.norronex_accent_green))
                // Render up to 3 rows: marker glyph + preview + tone-coded badge.
                setViewVisibility(
                    R.id.notification_lines_container,
                    if (full.isEmpty()) View.GONE else View.VISIBLE
                )
                // Row slots are fixed at three; slot i shows full[i], and any slot without a line
                // is hidden.
                val rows = listOf(
                    RowIds(R.id.notification_line_row_1, R.id.notification_line_marker_1, R.id.notification_line_preview_1, R.id.notification_line_badge_1),
                    RowIds(R.id.notification_line_row_2, R.id.notification_line_marker_2, R.id.notification_line_preview_2, R.id.notification_line_badge_2),
                    RowIds(R.id.notification_line_row_3, R.id.notification_line_marker_3, R.id.notification_line_preview_3, R.id.notification_line_badge_3)
                )
                rows.forEachIndexed { idx, r ->
                    val line = full.getOrNull(idx)
                    if (line == null) {
                        setViewVisibility(r.row, View.GONE)
                        return@forEachIndexed
                    }
                    setViewVisibility(r.row, View.VISIBLE)
                    val isAlarm = line.danger
                    val lineKind = line.source
                    // An ALARM line gets the warning marker even when it is a call; non-alarm
                    // calls get the phone marker and everything else a bullet.
                    val marker = when {
                        isAlarm -> "⚠"
                        lineKind == AlertKind.CALL -> "📞"
                        else -> "•"
                    }
                    setTextViewText(r.marker, marker)
                    // Only INSTALL lines with premiumLocked set hide their label behind the
                    // unknown-sender text; other locked kinds still show it.
                    val previewText = if (line.premiumLocked && lineKind == AlertKind.INSTALL) {
                        ctx.getString(R.string.alert_notification_unknown_sender)
                    } else {
                        line.label
                    }
                    setTextViewText(r.preview, previewText)
                    // The badge text, background and text colour all switch together on the line's
                    // danger flag.
                    if (isAlarm) {
                        setTextViewText(r.badge, ctx.getString(R.string.alert_notification_line_badge_danger))
                        setInt(r.badge, "setBackgroundResource", R.drawable.bg_chip_danger)
                        setTextColor(r.badge, ctx.getColor(R.color.norronex_accent_green))
                    } else {
                        setTextViewText(r.badge, ctx.getString(R.string.alert_notification_line_badge_suspicious))
                        setInt(r.badge, "setBackgroundResource", R.drawable.bg_notification_badge_action)
                        setTextColor(r.badge, ctx.getColor(R.color.norronex_text_primary))
                    }
                }
                // The overflow line appears only when more than three entries are pending.
                if (moreCount > 0) {
                    setViewVisibility(R.id.notification_more, View.VISIBLE)
                    val moreText = ctx.getString(
                        R.string.alert_notification_more_format,
                        toLocalDigits(moreCount.toString())
                    )
                    setTextViewText(R.id.notification_more, moreText)
                } else {
                    setViewVisibility(R.id.notification_more, View.GONE)
                }
                alertNotifier.applyUpsell(this, premium)
            }

            val builder = NotificationCompatBuilder(ctx, channelId)
            builder.notification.icon = R.drawable.ic_norronex_shield
            builder.color = ctx.getColor(
                if (isDanger) R.color.norronex_accent_green
                else R.color.norronex_accent_blue
            )
            builder.setStyle(DecoratedViewStyle())
            builder.contentView = collapsed
            builder.bigContentView = expanded
            builder.priority = if (isDanger) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_MIN
            builder.category = "msg"
            builder.visibility = NotificationCompat.VISIBILITY_PUBLIC
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
            builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, !isDanger)
            // A lone MESSAGE entry here is never an ALARM, since that case took the card above,
            // and opens its own history record; anything else opens the unseen history list.
            val openIntent = Intent().setClassName(ctx, "ir.norronex.MainActivity").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                if (singleton != null && singleton.kind == AlertKind.MESSAGE) {
                    putExtra("ir.norronex.alert.historyId", singleton.id)
                } else {
                    putExtra("ir.norronex.alert.openHistoryUnseen", true)
                }
                putExtra("ir.norronex.alert.markSeen", true)
            }
            val openPending = PendingIntent.getActivity(
                ctx, 2119827472, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            builder.contentIntent = openPending
            builder.build()
        }

        // A sample goes under the preview id, so it never replaces the shared alert notification.
        runCatching { notificationManager.notify(if (sample != null) -1001 else 2119827457, notification) }
    }

    /**
     * first() suspends until the status source emits; only a first value of type Premium yields
     * true, and any exception yields false.
     */
    suspend fun hasNotificationPermission(): Boolean =
        runCatching { batteryStatusSource.observe().first() is Premium }.getOrDefault(false)
}
