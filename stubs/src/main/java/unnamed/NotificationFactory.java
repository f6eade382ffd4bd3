// Stand-in for Firebase messaging's notification builder (library internals that StateHolder.kt calls): a message's notification from its parameters, and the tag it is posted under.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import kotlin.Pair;

public final class NotificationFactory {
    private static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    private NotificationFactory() {
    }

    /** The builder (title, body, the app's icon, a tap opening the app) and the tag: the message's, else a new one. */
    public static Pair<NotifBuilder, String> create(FirebaseMessagingService service, MultiStore params) {
        String channelId = params.getString("gcm.n.android_channel_id");
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        if (TextUtils.isEmpty(channelId) || manager.getNotificationChannel(channelId) == null) {
            channelId = FALLBACK_CHANNEL;
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotifBuilder builder = new NotifBuilder(service, channelId);
        builder.setContentTitle(params.getString("gcm.n.title"));
        builder.setContentText(params.getString("gcm.n.body"));
        int icon = service.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon);
        builder.setAutoCancel(true);
        Intent launch = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(service, 0, launch,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT));
        }
        String tag = params.getString("gcm.n.tag");
        if (TextUtils.isEmpty(tag)) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        return new Pair<>(builder, tag);
    }
}
