// Stand-in for androidx.core.app.NotificationCompat.Builder under the build's name NotificationBuilder (fields as the build sets them, custom views included), built with the platform's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

import java.util.ArrayList;

public class NotificationBuilder {
    /** NotificationCompat's limit on the length of a notification's texts. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the icon, the flags and the delete intent until build. */
    public final Notification notification = new Notification();
    /**
     * These are built exactly as assigned: unlike NotificationCompat's setContentTitle and
     * setContentText, nothing here clips them to MAX_CHARSEQUENCE_LENGTH.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public int visibility;
    public int color;
    public boolean colorized;
    public boolean colorizedSet;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    private Object style;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence clip(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    public void setStyle(DecoratedViewStyle style) {
        this.style = style;
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), clip(title), intent).build());
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // The platform's Notification.Builder(Context, String) needs API 26, whereas
        // NotificationCompat.Builder also builds notifications below it.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setCategory(category)
                .setPriority(priority)
                .setVisibility(visibility)
                .setColor(color)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (colorizedSet) {
            builder.setColorized(colorized);
        }
        // Only these two styles are applied, while NotificationCompat.Builder also takes other
        // NotificationCompat.Style subclasses.
        if (style instanceof ExpandedTextStyle) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((ExpandedTextStyle) style).bigText));
        } else if (style instanceof DecoratedViewStyle) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        if (bigContentView != null) {
            builder.setCustomBigContentView(bigContentView);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
