// Stand-in for androidx.core.app.NotificationCompat.Builder under the build's other name: the same builder as NotificationBuilder.
package unnamed;

import android.content.Context;

public class NotificationCompatBuilder extends NotificationBuilder {
    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
