/*
 * Receives a push data message, decodes it into an in-app message, stores it for the home screen
 * and posts it as a system notification. handle runs as a suspend state machine. At label 0 it
 * saves scope and text into the StateContinuation and waits for the first Preferences snapshot of
 * the page cache. At label 1 it restores them on resume. The snapshot's seen ids and the clock
 * decide whether to drop the message. Otherwise saving runs in a launched child coroutine while
 * notifyMessage posts right away.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.datastore.preferences.core.Preferences;

import ir.norronex.R;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/** Handles push messages (ServiceFactory case 114). */
public final class PushNotificationHandler {
    /**
     * The channel id passed to NotificationCompat.Builder. On Android versions that use channels,
     * the channel must already exist for the notification to appear.
     */
    public static final String CHANNEL_ID = "norronex.push.announcement";

    public final Context context;
    public final PageCacheReader pageCache;
    public final ProfileStore profile;
    public final SpanCalculator remoteConfig;
    public final BatteryAlertNotifier notifier;
    public final ApplicationHolder appModule;
    public final Gateway gateway;
    public final AnalyticsState analytics;

    public PushNotificationHandler(Context context, PageCacheReader pageCache, ProfileStore profile, SpanCalculator remoteConfig, BatteryAlertNotifier notifier, ApplicationHolder appModule, Gateway gateway, AnalyticsState analytics) {
        this.context = context;
        this.pageCache = pageCache;
        this.profile = profile;
        this.remoteConfig = remoteConfig;
        this.notifier = notifier;
        this.appModule = appModule;
        this.gateway = gateway;
        this.analytics = analytics;
    }

    /**
     * Handles a data message, text being its data as a JSON object under InAppMessageDto's names. A
     * message that can't be read, or that the home would not show (its id seen, or expired, as
     * SuspendDispatcher branch 1 rules), is dropped; any other one is stored as the in-app message
     * (in scope) and posted on the announcement channel.
     */
    public final Object handle(CoroutineScope scope, String text, Continuation continuation) {
        StateContinuation frame;
        // A set sign bit on the label marks a resume of this same call: the bit is cleared and the
        // saved frame is reused. Any other continuation gets a new frame that wraps the caller's
        // continuation.
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.scope = scope;
                frame.text = text;
                frame.label = 1;
                // Reads the preferences once. If first suspends, COROUTINE_SUSPENDED goes back to
                // the caller and execution later resumes through label 1.
                result = FlowKt.first(pageCache.store.getData(), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // On resume the earlier stack frame is gone, so scope and text must be restored
                // from the frame.
                scope = frame.scope;
                text = frame.text;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Preferences prefs = (Preferences) result;
        InAppMessage message;
        // Any RuntimeException from decoding or mapping, such as malformed JSON, drops the message
        // with no notification and no store write.
        try {
            message = InAppMessageStore.toItem(pageCache.json.decodeFromString(InAppMessageDto.Companion.serializer(), text));
        } catch (RuntimeException unreadable) {
            return Unit.INSTANCE;
        }
        Set seen = (Set) prefs.get(PrefKeys.SEEN_MESSAGE_IDS);
        Long expiresAt = message.expiresAt;
        // A null seen set or a null expiry never drops the message. Expiry is inclusive: a message
        // whose expiresAt equals the current millisecond is dropped.
        if ((seen != null && seen.contains(message.id))
                || (expiresAt != null && pageCache.clock.now().toEpochMilli() >= expiresAt)) {
            return Unit.INSTANCE;
        }
        // The save is launched in the caller's scope and not awaited, so handle returns and the
        // notification may be posted before the store write finishes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, k) -> pageCache.save(message, k));
        notifyMessage(message);
        return Unit.INSTANCE;
    }

    /** Posts the message's title and body on the announcement channel; a tap opens the app. */
    private void notifyMessage(InAppMessage message) {
        // The hash of the message id serves as both the notification id and the PendingIntent
        // request code. A second push with the same id therefore replaces the earlier notification
        // and its intent.
        int id = message.id.hashCode();
        Intent open = new Intent().setClassName(context, "ir.norronex.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT updates an existing matching PendingIntent instead of creating
        // another, and FLAG_IMMUTABLE stops the receiver from altering the intent.
        PendingIntent pending = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_norronex_shield)
                .setContentTitle(message.title)
                .setContentText(message.body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message.body))
                .setContentIntent(pending)
                .setAutoCancel(true);
        try {
            notifier.notificationManager.notify(id, builder.build());
        } catch (SecurityException noPermission) {
            // Without the notification permission the message still waits on the home.
        }
    }
}
