/*
 * Builds and posts a high-priority call warning notification for a CallAlert. The body text is
 * chosen by the alert kind, and any non-blank detail is appended to the expanded text only. The
 * notification id comes from the alert's history id when there is one. That id keys both the
 * activity intent that opens the main screen and the dismiss broadcast used for swipe-away and for
 * the action button. Posting goes through the notifier's notification manager, and any throwable
 * is caught and logged instead of thrown.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import ir.norronex.R;
import ir.norronex.service.call.CallWarningDismissReceiver;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class CallWarningNotifier {

    public final Context context;
    public final BatteryAlertNotifier service;

    public CallWarningNotifier(Context context, BatteryAlertNotifier service) {
        this.context = context;
        this.service = service;
    }

    /**
     * The request code is the notification id XORed with 2228224, so it never equals the plain id
     * used for the activity PendingIntent. The id extra tells the receiver which notification to
     * dismiss.
     */
    public final PendingIntent dismissPendingIntent(int notificationId) {
        Intent intent = new Intent(this.context, CallWarningDismissReceiver.class);
        intent.setAction("ir.norronex.callwarn.action.DISMISS");
        intent.putExtra("ir.norronex.callwarn.notification_id", notificationId);
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, notificationId ^ 2228224, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return broadcast;
    }

    public final void showNotification(CallAlert alert) {
        int notificationId;
        Long historyId = alert.historyId;
        int intValue;
        // Ids derived from the history entry are kept non-negative with bit 29 set.
        if (historyId != null) {
            intValue = (int) historyId.longValue();
            // Example: history id 5 gives 5 | 0x20000000 = 536870917. The int cast drops the upper
            // 32 bits of the long.
            notificationId = (intValue & Integer.MAX_VALUE) | 0x20000000;
        } else {
            // Every alert without a history id shares this fixed id, so posting a new one replaces
            // the earlier one.
            notificationId = 805306367;
        }
        Context context = this.context;
        String title = context.getString(R.string.zee_call_warn_title);
        String message;
        int ordinal = alert.kind.ordinal();
        if (ordinal == 0) {
            message = context.getString(R.string.zee_call_warn_body_malware);
        } else if (ordinal == 1) {
            message = context.getString(R.string.zee_call_warn_body_dangerous);
        } else if (ordinal == 2) {
            message = context.getString(R.string.zee_call_warn_body_suspicious);
        } else if (ordinal == 3) {
            message = context.getString(R.string.zee_call_warn_body_abroad);
        } else {
            // Only the four ordinals above map to a body text.
            Unreachable.fail();

            return;
        }
        String detail = alert.detail;
        // The short content text keeps only the kind message, and the detail appears only in the
        // big text.
        String message_ = TextUtils2.isBlank(detail) ? message : message + "\n" + detail;
        NotificationBuilder builder = new NotificationBuilder(context, "norronex.call.warning.v2");
        builder.notification.icon = R.drawable.ic_beep_call;

        builder.contentTitle = NotificationBuilder.clip(title);
        builder.contentText = NotificationBuilder.clip(message);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.clip(message_);
        builder.setStyle(style);

        builder.category = "call";
        builder.priority = NotificationCompat.PRIORITY_MAX;
        builder.visibility = NotificationCompat.VISIBILITY_PUBLIC;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);

        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.color = context.getColor(R.color.cyber_neon);
        builder.colorized = true;
        builder.colorizedSet = true;
        // Opens the main activity in a new task and clears the activities above it. The history id
        // is attached when it is known.
        Intent intent = new Intent().setClassName(context, "ir.norronex.MainActivity");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (historyId != null) {

            intent.putExtra("ir.norronex.alert.history_id", historyId.longValue());
        }
        // With FLAG_UPDATE_CURRENT, a second alert with the same id replaces the extras of the
        // earlier pending intent.
        PendingIntent activity = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.contentIntent = activity;
        builder.notification.deleteIntent = dismissPendingIntent(notificationId);

        builder.addAction(R.drawable.ic_beep_call, context.getString(R.string.zee_call_warn_dismiss), dismissPendingIntent(notificationId));
        Notification builder_notification = builder.build();

        // The post is wrapped as a Result-style value, so any throwable from the notification
        // manager is only logged.
        Object result;
        try {
            BatteryAlertNotifier notifier = this.service;
            notifier.getClass();
            notifier.notificationManager.notify(notificationId, builder_notification);
            result = Unit.INSTANCE;
        } catch (Throwable failure) {
            result = new Failure(failure);
        }

        Throwable th = Outcomes.failureOf(result);
        if (th != null) {
            Log.w("CallOrchestrator", "failed to post call-warning notification", th);
        }
    }
}
